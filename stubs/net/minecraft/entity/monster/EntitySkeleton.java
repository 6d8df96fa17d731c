// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's skeleton, which is a living mob.
 */
public class EntitySkeleton extends net.minecraft.entity.Entity {
	public EntitySkeleton(net.minecraft.world.World world) {
		super(world);
	}
}
