/*
 * Builds the four wool armor pieces, registers them and maps their inventory models. The steps
 * share the static fields, so init must run first. Registry names and model paths are the
 * unlocalized name with its first five characters removed, so renaming a piece in init moves both.
 * The helmet field also supplies the creative tab icon.
 */
package ru.briderel.RealUtils.items.armor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.briderel.RealUtils.init.ModTabs;

public class ModArmor {
	
	public static Item NY_HELMET, NY_CHEST, NY_LEG, NY_BOOTS;
	
	public static void init() {
		// The armor pieces set no stack size, unlike the food and plain items.
		NY_HELMET = new ModNYHelmet().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolHelmet");
		NY_CHEST = new ModNYChest().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolChest");
		NY_LEG = new ModNYLeg().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolLegs");
		NY_BOOTS = new ModNYBoots().func_77637_a(ModTabs.RUtilsTab).func_77655_b("nywoolBoots");
		
	}
	
	public static void registry() {
		GameRegistry.registerItem(NY_HELMET, NY_HELMET.func_77658_a().substring(5));
		GameRegistry.registerItem(NY_CHEST, NY_CHEST.func_77658_a().substring(5));
		GameRegistry.registerItem(NY_LEG, NY_LEG.func_77658_a().substring(5));
		GameRegistry.registerItem(NY_BOOTS, NY_BOOTS.func_77658_a().substring(5));
	}
	
	public static void regRenders() {
		regRender(NY_HELMET);
		regRender(NY_CHEST);
		regRender(NY_LEG);
		regRender(NY_BOOTS);
	}
	
	public static void regRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("realutils:" + item.func_77658_a().substring(5), "inventory"));
	}
}
