// Stand-in for Minecraft 1.10.2: a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
}
