// Stand-in for Minecraft 1.10.2: a living entity.
package net.minecraft.entity;

public class EntityLivingBase {
}
