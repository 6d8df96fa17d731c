// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's cow, which is a living mob.
 */
public class EntityCow extends net.minecraft.entity.Entity {
	public EntityCow(net.minecraft.world.World world) {
		super(world);
	}
}
