// Stand-in for Minecraft 1.10.2: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/**
	 * These have no registry name, unlike Minecraft's vanilla blocks.
	 */
	public static final Block field_150452_aw = new Block(null).func_149663_c("pressurePlateWood");
	public static final Block field_150338_P = new Block(null).func_149663_c("mushroom");
	public static final Block field_150337_Q = new Block(null).func_149663_c("mushroomRed");
	public static final Block field_150343_Z = new Block(null).func_149663_c("obsidian");
	public static final Block field_150325_L = new Block(null).func_149663_c("cloth");
}
