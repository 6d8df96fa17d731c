// Stand-in mob.
package net.minecraft.entity.monster;

/**
 * Extends Entity directly, unlike the game's cave spider, which is a living mob.
 */
public class EntityCaveSpider extends net.minecraft.entity.Entity {
	public EntityCaveSpider(net.minecraft.world.World world) {
		super(world);
	}
}
