// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's shulker, which is a living mob.
 */
public class EntityShulker extends net.minecraft.entity.Entity {
	public EntityShulker(net.minecraft.world.World world) {
		super(world);
	}
}
