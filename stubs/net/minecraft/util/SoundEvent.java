// Stand-in for Minecraft 1.10.2: a sound.
package net.minecraft.util;

public class SoundEvent {
}
