// Stand-in for the game's Item: a kind of thing a stack holds.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public Item setRegistryName(String name) {
		// Ignores the name; Forge's version stores it.
		return this;
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
