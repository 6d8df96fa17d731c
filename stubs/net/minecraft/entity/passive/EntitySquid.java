// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's squid, which is a living mob.
 */
public class EntitySquid extends net.minecraft.entity.Entity {
	public EntitySquid(net.minecraft.world.World world) {
		super(world);
	}
}
