// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's sheep, which is a living mob.
 */
public class EntitySheep extends net.minecraft.entity.Entity {
	public EntitySheep(net.minecraft.world.World world) {
		super(world);
	}
}
