// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's ghast, which is a living mob.
 */
public class EntityGhast extends net.minecraft.entity.Entity {
	public EntityGhast(net.minecraft.world.World world) {
		super(world);
	}
}
