/*
 * Food that restores 6 and that wolves also eat; eating passes the shrunk stack to
 * ItemStackSoup.giveBack with the vanilla bone, so the eater gets a bone back.
 */
package ru.briderel.RealUtils.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.briderel.RealUtils.utils.ItemStackSoup;

public class ItemBonedChicken extends ItemFood {
	
	public ItemBonedChicken() {
		super(6, true);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return ItemStackSoup.giveBack(super.func_77654_b(stack, world, entity), entity, Items.field_151103_aS);
	}
}
