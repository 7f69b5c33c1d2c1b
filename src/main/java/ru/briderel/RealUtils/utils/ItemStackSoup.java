/*
 * Soup that leaves a stacked bowl, plus the giveBack helper other foods share to hand a leftover
 * item to the eater.
 */
package ru.briderel.RealUtils.utils;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.briderel.RealUtils.init.ModItems;

public class ItemStackSoup extends ItemFood {
	
	public ItemStackSoup(int healAmount) {
		super(healAmount, false);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return giveBack(super.func_77654_b(stack, world, entity), entity, ModItems.stackedBowl);
	}
	
	public static ItemStack giveBack(ItemStack stack, EntityLivingBase entity, Item left) {
		ItemStack back = new ItemStack(left);
		// Stack used up: the leftover replaces it, so eating the last of 1 returns one stacked
		// bowl.
		if (stack.field_77994_a <= 0) {
			return back;
		}
		// Otherwise a player gets it in the inventory, or dropped if full; other eaters get
		// nothing.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71071_by.func_70441_a(back)) {
			((EntityPlayer) entity).func_71019_a(back, false);
		}
		return stack;
	}
}
