// Stand-in for Forge: makes armour materials that vanilla lacks.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Ignores all arguments; Forge builds the material from them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
		return new ArmorMaterial();
	}
}
