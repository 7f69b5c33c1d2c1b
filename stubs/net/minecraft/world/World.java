// Stand-in for Minecraft 1.10.2: a world.
package net.minecraft.world;

public class World {
}
