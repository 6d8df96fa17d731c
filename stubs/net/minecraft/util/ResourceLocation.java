// Stand-in for the game's ResourceLocation; no resources are read here.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Argument ignored; the game's class parses and keeps it.
	 */
	public ResourceLocation(String location) {
	}
}
