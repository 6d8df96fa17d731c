// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's silverfish, which is a living mob.
 */
public class EntitySilverfish extends net.minecraft.entity.Entity {
	public EntitySilverfish(net.minecraft.world.World world) {
		super(world);
	}
}
