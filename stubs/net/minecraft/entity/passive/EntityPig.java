// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's pig, which is a living mob.
 */
public class EntityPig extends net.minecraft.entity.Entity {
	public EntityPig(net.minecraft.world.World world) {
		super(world);
	}
}
