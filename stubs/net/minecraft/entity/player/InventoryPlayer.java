// Stand-in for the game's player inventory: 36 stacks and the selected one.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a[index] = stack;
	}
}
