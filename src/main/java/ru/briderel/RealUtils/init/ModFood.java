/*
 * Creates the food items, registers them and maps each to an inventory model. Init fills the
 * static fields, and registry and regRenders then read them. Registry names and model paths both
 * come from the unlocalized name with its first five characters dropped, so the name set in init
 * decides both.
 */
package ru.briderel.RealUtils.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.briderel.RealUtils.items.ItemBonedChicken;
import ru.briderel.RealUtils.utils.ItemStackSoup;

public class ModFood {
	
	public static Item stackedStew, stackedBeetroot, stackedRabbit, bonedChicken;
	
	public static void init() {
		// The soups pass 6 or 10 to their constructor and stack to 16, while the chicken item
		// stacks to 64.
		stackedStew = new ItemStackSoup(6).func_77637_a(ModTabs.RUtilsTab).func_77625_d(16).func_77655_b("stackedStew");
		stackedBeetroot = new ItemStackSoup(6).func_77637_a(ModTabs.RUtilsTab).func_77625_d(16).func_77655_b("stackedBeetroot");
		stackedRabbit = new ItemStackSoup(10).func_77637_a(ModTabs.RUtilsTab).func_77625_d(16).func_77655_b("stackedRabbit");
		bonedChicken = new ItemBonedChicken().func_77637_a(ModTabs.RUtilsTab).func_77625_d(64).func_77655_b("bonedChicken");
	}
	
	public static void registry() {
		GameRegistry.registerItem(stackedStew, stackedStew.func_77658_a().substring(5));
		GameRegistry.registerItem(stackedBeetroot, stackedBeetroot.func_77658_a().substring(5));
		GameRegistry.registerItem(stackedRabbit, stackedRabbit.func_77658_a().substring(5));
		GameRegistry.registerItem(bonedChicken, bonedChicken.func_77658_a().substring(5));
	}
	
	public static void regRenders() {
		regRender(stackedStew);
		regRender(stackedBeetroot);
		regRender(stackedRabbit);
		regRender(bonedChicken);
	}
	
	public static void regRender(Item item) {
		// Reaches into the client game instance, so it must only be called on the client; only
		// metadata 0 gets a model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("realutils:" + item.func_77658_a().substring(5), "inventory"));
	}
}
