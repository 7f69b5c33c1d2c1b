/*
 * Wool boots built on the shared wool material for the feet slot, with render index 1.
 */
package ru.briderel.RealUtils.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModNYBoots extends ItemArmor {
	public ModNYBoots() {
		super(ModNYArmorMaterial.NYwool, 1, EntityEquipmentSlot.FEET);
	}
}
