// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's ocelot, which is a living mob.
 */
public class EntityOcelot extends net.minecraft.entity.Entity {
	public EntityOcelot(net.minecraft.world.World world) {
		super(world);
	}
}
