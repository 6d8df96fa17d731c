// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's bat, which is a living mob.
 */
public class EntityBat extends net.minecraft.entity.Entity {
	public EntityBat(net.minecraft.world.World world) {
		super(world);
	}
}
