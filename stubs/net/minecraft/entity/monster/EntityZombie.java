// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's zombie, which is a living mob.
 */
public class EntityZombie extends net.minecraft.entity.Entity {
	public EntityZombie(net.minecraft.world.World world) {
		super(world);
	}
}
