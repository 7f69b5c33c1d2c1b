// Stand-in for Minecraft 1.10.2: the item of a block, named and shown in the block's tab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public String func_77658_a() {
		return block.toString();
	}

	public CreativeTabs tab() {
		return block.tab;
	}
}
