// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's spider, which is a living mob.
 */
public class EntitySpider extends net.minecraft.entity.Entity {
	public EntitySpider(net.minecraft.world.World world) {
		super(world);
	}
}
