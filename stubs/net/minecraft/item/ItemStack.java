// Stand-in for Minecraft 1.10.2: a number of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(new ItemBlock(block));
	}

	/**
	 * Minecraft's form adds an x and damage.
	 */
	public String toString() {
		return field_77994_a + " " + item;
	}
}
