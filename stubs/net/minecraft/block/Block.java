// Stand-in for Minecraft 1.10.2 (with Forge's registry name): keeps the names and tab the mod sets on a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private ResourceLocation registryName;
	private String unlocalizedName = "tile.null";
	public CreativeTabs tab;

	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Hardness is dropped here; Minecraft stores it on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String toString() {
		return unlocalizedName;
	}
}
