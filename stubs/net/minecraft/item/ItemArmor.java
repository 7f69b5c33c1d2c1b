// Stand-in for Minecraft 1.10.2: a piece of armour, which stacks to one.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		maxStackSize = 1;
	}

	public static class ArmorMaterial {
	}
}
