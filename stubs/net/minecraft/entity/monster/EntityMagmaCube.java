// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's magma cube, which is a living mob.
 */
public class EntityMagmaCube extends net.minecraft.entity.Entity {
	public EntityMagmaCube(net.minecraft.world.World world) {
		super(world);
	}
}
