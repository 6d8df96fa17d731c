// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's creeper, which is a living mob.
 */
public class EntityCreeper extends net.minecraft.entity.Entity {
	public EntityCreeper(net.minecraft.world.World world) {
		super(world);
	}
}
