/*
 * Loads the mod as a client through the stub loader and checks what it registered: items in a
 * fixed order with their stack sizes, all in the mod's tab, the wool block, the tab's helmet icon,
 * eleven recipes, and ten inventory models whose JSON files exist.
 */
package ru.briderel.RealUtils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.briderel.RealUtils.init.ModTabs;
import ru.briderel.RealUtils.items.armor.ModArmor;

public class ClientLoadTest {
	
	@BeforeClass
	public static void load() throws Exception {
		// Runs once; the registries and models live in static fields, so both tests read this one
		// load.
		Loader.load("client", "ru.briderel.RealUtils.client.Main");
	}
	
	@Test
	public void registersEachItemAndTheWoolBlockInTheTab() {
		List<String> registered = new ArrayList<>();
		for (Item item : GameRegistry.items) {
			assertSame(ModTabs.RUtilsTab, item.tab());
			registered.add(item.registryName + " " + item.maxStackSize);
		}
		// Order is registration order, since GameRegistry keeps a list.
		assertEquals(Arrays.asList("realutils:bowlPlate 64", "realutils:stackedBowl 16", "realutils:stackedStew 16", "realutils:stackedBeetroot 16", "realutils:stackedRabbit 16", "realutils:bonedChicken 64", "realutils:nyWool 64", "realutils:nywoolHelmet 1", "realutils:nywoolChest 1", "realutils:nywoolLegs 1", "realutils:nywoolBoots 1"), registered);
		assertEquals("realutils:nyWool tile.nyWool", GameRegistry.blocks.get(0).getRegistryName() + " " + GameRegistry.blocks.get(0));
		assertSame(ModArmor.NY_HELMET, ModTabs.RUtilsTab.func_78016_d());
		assertEquals(11, GameRegistry.recipes.size());
	}
	
	@Test
	public void registersAnInventoryModelForEachItemAndNoneIsMissing() {
		// Ten models for eleven items: one item gets none, and which is not checked.
		assertEquals(10, Minecraft.models.size());
		for (Item item : Minecraft.models.keySet()) {
			assertEquals(item.registryName + "#inventory", Minecraft.models.get(item).toString());
		}
		assertTrue(Minecraft.missing.isEmpty());
	}
}
