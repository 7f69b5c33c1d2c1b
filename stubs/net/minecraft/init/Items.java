// Stand-in for Minecraft 1.10.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	/**
	 * Both buckets stack to 64 here; Minecraft's buckets stack to one.
	 */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_185164_cV = new Item().func_77655_b("beetroot");
	public static final Item field_179559_bp = new Item().func_77655_b("rabbitCooked");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
	public static final Item field_151168_bH = new Item().func_77655_b("potatoBaked");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
