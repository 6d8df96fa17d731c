// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's snowman, which is a living mob.
 */
public class EntitySnowman extends net.minecraft.entity.Entity {
	public EntitySnowman(net.minecraft.world.World world) {
		super(world);
	}
}
