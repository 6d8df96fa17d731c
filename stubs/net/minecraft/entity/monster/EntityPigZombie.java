// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's pig zombie, which is a living mob.
 */
public class EntityPigZombie extends net.minecraft.entity.Entity {
	public EntityPigZombie(net.minecraft.world.World world) {
		super(world);
	}
}
