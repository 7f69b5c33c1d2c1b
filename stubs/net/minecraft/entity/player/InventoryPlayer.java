// Stand-in for Minecraft 1.10.2: a player's 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			// Takes the first empty slot; Minecraft fills matching stacks first.
			if (slots[i] == null) {
				slots[i] = stack;
				return true;
			}
			if (slots[i].item == stack.item) {
				int moved = Math.min(stack.field_77994_a, stack.item.maxStackSize - slots[i].field_77994_a);
				slots[i].field_77994_a += moved;
				stack.field_77994_a -= moved;
				if (stack.field_77994_a == 0) {
					return true;
				}
			}
		}
		return false;
	}
}
