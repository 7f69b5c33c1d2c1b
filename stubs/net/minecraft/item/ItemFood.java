// Stand-in for Minecraft 1.10.2: an item that is eaten.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;

	public ItemFood(int healAmount, boolean isWolfFood) {
		this.healAmount = healAmount;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.field_77994_a--;
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			// Saturation is not tracked here, unlike Minecraft's food stats.
			player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		}
		return stack;
	}
}
