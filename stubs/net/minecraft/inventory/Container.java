// Stand-in for the game's Container: slots, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	public void func_75134_a(EntityPlayer player) {
	}

	// Moves the stack into slots start to end - 1 (from the end if fromEnd): onto like stacks, then empty ones.
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(fromEnd ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && stack.func_77969_a(there)) {
					int count = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
					if (count > 0) {
						there.field_77994_a += count;
						stack.field_77994_a -= count;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
