/*
 * Loads the mod as a server, where no models get registered, then feeds mod food to a stub player
 * to check what each meal leaves behind.
 */
package ru.briderel.RealUtils;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import ru.briderel.RealUtils.init.ModFood;
import ru.briderel.RealUtils.init.ModItems;

public class ServerLoadTest {
	
	/**
	 * JUnit builds a new test instance per method, so each test starts with a fresh player.
	 */
	private final EntityPlayer player = new EntityPlayer();
	
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", "ru.briderel.RealUtils.client.Main");
		assertTrue(Minecraft.models.isEmpty());
	}
	
	private ItemStack eat(ItemStack stack) {
		return ((ItemFood) stack.item).func_77654_b(stack, null, player);
	}
	
	@Test
	public void eatingAStackedSoupGivesBackTheStackedBowl() {
		ItemStack soup = new ItemStack(ModFood.stackedRabbit, 2);
		assertSame(soup, eat(soup));
		assertEquals(10, player.foodLevel);
		assertSame(ModItems.stackedBowl, player.field_71071_by.slots[0].item);
		// The second bite empties the stack of 2, so giveBack returns a new stacked bowl in its
		// place; slot 0 keeps its single bowl.
		assertSame(ModItems.stackedBowl, eat(soup).item);
		assertEquals(1, player.field_71071_by.slots[0].field_77994_a);
	}
	
	@Test
	public void eatingABonedChickenWithAFullInventoryDropsTheBone() {
		// All 36 slots hold full stacks of another item, so the bone fits nowhere and is dropped.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(ModItems.bowlPlate, 64));
		ItemStack chicken = new ItemStack(ModFood.bonedChicken, 5);
		assertSame(chicken, eat(chicken));
		assertEquals(4, chicken.field_77994_a);
		assertSame(Items.field_151103_aS, player.dropped.get(0).item);
	}
}
