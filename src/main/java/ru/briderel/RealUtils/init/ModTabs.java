/*
 * Defines the mod's creative tab, whose icon comes from ModArmor's helmet field, so that field
 * must be set before the tab draws.
 */
package ru.briderel.RealUtils.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.briderel.RealUtils.items.armor.ModArmor;

public class ModTabs {
	public static final CreativeTabs RUtilsTab = new CreativeTabs("rutilstab") {
		@Override
		public Item func_78016_d() {
			return ModArmor.NY_HELMET;
		}
	};
}
