// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's rabbit, which is a living mob.
 */
public class EntityRabbit extends net.minecraft.entity.Entity {
	public EntityRabbit(net.minecraft.world.World world) {
		super(world);
	}
}
