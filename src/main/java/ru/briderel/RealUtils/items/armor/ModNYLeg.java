/*
 * Wool leggings built on the shared material; unlike the other three pieces, they pass render
 * index 2.
 */
package ru.briderel.RealUtils.items.armor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ModNYLeg extends ItemArmor {
	public ModNYLeg() {
		super(ModNYArmorMaterial.NYwool, 2, EntityEquipmentSlot.LEGS);
	}
}
