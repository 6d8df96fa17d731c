// Stand-in mob.
package net.minecraft.entity.passive;

/**
 * Extends Entity directly, unlike the game's chicken, which is a living mob.
 */
public class EntityChicken extends net.minecraft.entity.Entity {
	public EntityChicken(net.minecraft.world.World world) {
		super(world);
	}
}
