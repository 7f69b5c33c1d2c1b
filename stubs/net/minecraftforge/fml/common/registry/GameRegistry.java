// Stand-in for Forge: keeps the blocks, items and recipes a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final List<String> recipes = new ArrayList<>();

	public static <T> T register(T entry) {
		if (entry instanceof Block) {
			blocks.add((Block) entry);
		} else {
			items.add((Item) entry);
		}
		return entry;
	}

	public static <T> T register(T item, ResourceLocation name) {
		((Item) item).registryName = name;
		return register(item);
	}

	public static void registerItem(Item item, String name) {
		register(item, new ResourceLocation(Loader.modId + ":" + name));
	}

	/**
	 * Records the recipe as text; Forge builds a crafting recipe instead.
	 */
	public static void addRecipe(ItemStack output, Object... input) {
		recipes.add("shaped " + output + " <- " + Arrays.toString(input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... input) {
		recipes.add("shapeless " + output + " <- " + Arrays.toString(input));
	}
}
