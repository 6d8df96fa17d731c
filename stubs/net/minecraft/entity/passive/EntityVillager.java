// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's villager, which is a living mob.
 */
public class EntityVillager extends net.minecraft.entity.Entity {
	public EntityVillager(net.minecraft.world.World world) {
		super(world);
	}
}
