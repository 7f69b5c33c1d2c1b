// Stand-in for Minecraft 1.10.2: the vanilla sounds the mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent();
}
