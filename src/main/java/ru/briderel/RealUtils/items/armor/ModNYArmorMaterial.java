/*
 * Wool armor material made through EnumHelper: durability factor 1000, protection 1 per slot,
 * enchantability 60, zero toughness.
 */
package ru.briderel.RealUtils.items.armor;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModNYArmorMaterial {
public static ItemArmor.ArmorMaterial NYwool = EnumHelper.addArmorMaterial("NY Wool", "realutils:nywool", 1000, new int[]{1, 1, 1, 1}, 60, SoundEvents.field_187728_s, 0.0F);
}
