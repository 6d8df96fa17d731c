// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's slime, which is a living mob.
 */
public class EntitySlime extends net.minecraft.entity.Entity {
	public EntitySlime(net.minecraft.world.World world) {
		super(world);
	}
}
