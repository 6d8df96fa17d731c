// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's endermite, which is a living mob.
 */
public class EntityEndermite extends net.minecraft.entity.Entity {
	public EntityEndermite(net.minecraft.world.World world) {
		super(world);
	}
}
