// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's horse, which is a living mob.
 */
public class EntityHorse extends net.minecraft.entity.Entity {
	public EntityHorse(net.minecraft.world.World world) {
		super(world);
	}
}
