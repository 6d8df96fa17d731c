// Stand-in for the game's World: keeps the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Always adds and returns true; the game can refuse the entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
