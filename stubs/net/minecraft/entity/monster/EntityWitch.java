// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's witch, which is a living mob.
 */
public class EntityWitch extends net.minecraft.entity.Entity {
	public EntityWitch(net.minecraft.world.World world) {
		super(world);
	}
}
