/*
 * Wool chestplate built on the shared wool material for the chest slot, with render index 1.
 */
package ru.briderel.RealUtils.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModNYChest extends ItemArmor {
	public ModNYChest() {
		super(ModNYArmorMaterial.NYwool, 1, EntityEquipmentSlot.CHEST);
	}
}
