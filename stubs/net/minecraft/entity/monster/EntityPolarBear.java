// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's polar bear, which is a living mob.
 */
public class EntityPolarBear extends net.minecraft.entity.Entity {
	public EntityPolarBear(net.minecraft.world.World world) {
		super(world);
	}
}
