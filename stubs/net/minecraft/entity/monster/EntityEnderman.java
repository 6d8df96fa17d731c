// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's enderman, which is a living mob.
 */
public class EntityEnderman extends net.minecraft.entity.Entity {
	public EntityEnderman(net.minecraft.world.World world) {
		super(world);
	}
}
