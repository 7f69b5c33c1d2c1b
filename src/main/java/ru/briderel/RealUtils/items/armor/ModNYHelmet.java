/*
 * Wool helmet built on the shared wool material for the head slot, with render index 1.
 */
package ru.briderel.RealUtils.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModNYHelmet extends ItemArmor {
	public ModNYHelmet() {
		super(ModNYArmorMaterial.NYwool, 1, EntityEquipmentSlot.HEAD);
	}
}
