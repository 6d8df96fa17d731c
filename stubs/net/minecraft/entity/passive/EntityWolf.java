// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's wolf, which is a living mob.
 */
public class EntityWolf extends net.minecraft.entity.Entity {
	public EntityWolf(net.minecraft.world.World world) {
		super(world);
	}
}
