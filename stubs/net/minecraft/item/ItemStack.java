// Stand-in for the game's ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		field_151002_e = item;
		field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a);
	}

	public int func_77976_d() {
		// Always 64 here; the game asks the item for its limit.
		return 64;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && other.field_151002_e == field_151002_e;
	}
}
