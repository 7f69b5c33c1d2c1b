/*
 * Creates two plain items with no custom behaviour, registers them under their trimmed unlocalized
 * names and maps each to an inventory model. Init must come before registry and regRenders,
 * because both read the static fields.
 */
package ru.briderel.RealUtils.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item bowlPlate, stackedBowl;
	
	public static void init() {
		bowlPlate = new Item().func_77637_a(ModTabs.RUtilsTab).func_77625_d(64).func_77655_b("bowlPlate");
		// Stacked bowls stack to 16 while plates stack to 64.
		stackedBowl = new Item().func_77637_a(ModTabs.RUtilsTab).func_77625_d(16).func_77655_b("stackedBowl");
		
	}
	
	public static void registry() {
		GameRegistry.registerItem(bowlPlate, bowlPlate.func_77658_a().substring(5));
		GameRegistry.registerItem(stackedBowl, stackedBowl.func_77658_a().substring(5));
	}
	
	public static void regRenders() {
		regRender(bowlPlate);
		regRender(stackedBowl);
	}
	
	public static void regRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("realutils:" + item.func_77658_a().substring(5), "inventory"));
	}
}
