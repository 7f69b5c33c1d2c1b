// Stand-in for Minecraft 1.10.2: where a piece of armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
