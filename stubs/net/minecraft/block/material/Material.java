// Stand-in for Minecraft 1.10.2: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
}
