// Stand-in for the game's integrated server: it runs one world of its own.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = { new World(false, 0) };
}
