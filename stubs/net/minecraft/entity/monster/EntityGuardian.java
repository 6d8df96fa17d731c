// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's guardian, which is a living mob.
 */
public class EntityGuardian extends net.minecraft.entity.Entity {
	public EntityGuardian(net.minecraft.world.World world) {
		super(world);
	}
}
