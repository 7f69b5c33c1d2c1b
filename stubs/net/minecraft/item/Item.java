// Stand-in for Minecraft 1.10.2 (with Forge's registry name): keeps what the mod sets on an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	private String unlocalizedName;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs tab() {
		return tab;
	}

	public String toString() {
		return func_77658_a();
	}
}
