// Stand-in for the game's Slot: one stack of an inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		field_75225_a = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
	}

	/**
	 * Does nothing here, unlike the game, where it marks the inventory dirty.
	 */
	public void func_75218_e() {
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
	}
}
