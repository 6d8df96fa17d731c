// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's blaze, which is a living mob.
 */
public class EntityBlaze extends net.minecraft.entity.Entity {
	public EntityBlaze(net.minecraft.world.World world) {
		super(world);
	}
}
