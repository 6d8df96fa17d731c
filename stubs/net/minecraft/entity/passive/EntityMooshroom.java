// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's mooshroom, which is a living mob.
 */
public class EntityMooshroom extends net.minecraft.entity.Entity {
	public EntityMooshroom(net.minecraft.world.World world) {
		super(world);
	}
}
