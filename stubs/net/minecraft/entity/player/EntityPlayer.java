// Stand-in for Minecraft 1.10.2: a player, with an inventory, a food level and the stacks they dropped.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
