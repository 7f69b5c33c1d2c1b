/*
 * Holder laid out like the other item classes with init, registry and regRenders steps; only
 * regRender has a body, and registry delegates to addRecipes.
 */
package ru.briderel.RealUtils.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModPizza {
	
	public static Item itemFlour;
	
	public static void init() {
		
	}
	
	public static void registry() {
		addRecipes();
	}
	
	public static void regRenders() {
	
	}
	
	public static void regRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("realutils:" + item.func_77658_a().substring(5), "inventory"));
	}
	
	public static void addRecipes() {
	
	}
}
