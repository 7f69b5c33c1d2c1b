// Stand-in for Forge: an event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
