/*
 * Registers the mod's recipes in one pass: registry runs the shaped group, then shapeless, then
 * smelting, and logs after each. Recipes refer to items held in static fields of ModItems, ModFood
 * and ModArmor, so registry must run after their init methods. The smelting group adds nothing.
 */
package ru.briderel.RealUtils.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.briderel.RealUtils.items.armor.ModArmor;
import ru.briderel.RealUtils.utils.Notifier;

public class ModCraftManager {
	
	public static void registry() {
		addShapedCraftRecipe();
		Notifier.info("Shaped recipes initialized and registered.");
		addShapelessCraftRecipe();
		Notifier.info("Shapeless recipes initialized and registered.");
		addSmeltingRecipe();
		Notifier.info("Smelting recipes initialized and registered.");
	}
	
	public static void addShapelessCraftRecipe() {
		// Two of the same vanilla block give a stack of 8 bowl plates.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.bowlPlate, 8), Blocks.field_150452_aw, Blocks.field_150452_aw);
		// A bowl plate plus one vanilla item makes one stacked bowl, which each stacked food
		// recipe below consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.stackedBowl, 1), ModItems.bowlPlate, Items.field_151054_z);
		GameRegistry.addShapelessRecipe(new ItemStack(ModFood.stackedStew), Blocks.field_150338_P, Blocks.field_150337_Q, ModItems.stackedBowl);
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), Items.field_151131_as, Items.field_151129_at);
		
	}
	
	public static void addShapedCraftRecipe() {
		// Six of one vanilla item fill the top two rows, and a stacked bowl sits in the bottom
		// middle slot.
		GameRegistry.addRecipe(new ItemStack(ModFood.stackedBeetroot), "OOO", "OOO", " B ", 'O', Items.field_185164_cV, 'B', ModItems.stackedBowl);
		GameRegistry.addRecipe(new ItemStack(ModFood.stackedRabbit), " R ", "CPM", " B ", 'R', new ItemStack(Items.field_179559_bp), 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'M', Blocks.field_150338_P, 'B', ModItems.stackedBowl);
		// Same grid as the rabbit recipe above with a different block in the right slot, so either
		// block works.
		GameRegistry.addRecipe(new ItemStack(ModFood.stackedRabbit), " R ", "CPD", " B ", 'R', new ItemStack(Items.field_179559_bp), 'C', Items.field_151172_bF, 'P', Items.field_151168_bH, 'D', Blocks.field_150337_Q, 'B', ModItems.stackedBowl);
		
		//Armor
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_HELMET), "XXX", "X X", 'X', Blocks.field_150325_L);
		// Chest takes 8 X blocks with the top middle left empty; the helmet above takes 5, and its
		// two-row shape matches in either the top or bottom two grid rows.
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_CHEST), "X X", "XXX", "XXX", 'X', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_LEG), "XXX", "X X", "X X", 'X', Blocks.field_150325_L);
		// Boots take 4 X blocks over two rows, so like the helmet they fit in either half of the
		// grid.
		GameRegistry.addRecipe(new ItemStack(ModArmor.NY_BOOTS), "X X", "X X", 'X', Blocks.field_150325_L);
	}
	
	public static void addSmeltingRecipe() {
		
	}
}
