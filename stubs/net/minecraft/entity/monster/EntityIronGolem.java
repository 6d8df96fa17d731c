// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's iron golem, which is a living mob.
 */
public class EntityIronGolem extends net.minecraft.entity.Entity {
	public EntityIronGolem(net.minecraft.world.World world) {
		super(world);
	}
}
