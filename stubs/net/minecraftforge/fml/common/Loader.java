// Stand-in for Forge's loader, in the part a Minecraft 1.10.2 client or dedicated server plays for a mod. Run as: client|server MOD_CLASS
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modId;

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		for (Block block : GameRegistry.blocks) {
			System.out.println("block " + block.getRegistryName() + " " + block);
		}
		for (Item item : GameRegistry.items) {
			System.out.println("item " + item.registryName + " " + item + " stack " + item.maxStackSize + " tab " + item.tab().label + " icon " + item.tab().func_78016_d());
		}
		for (String recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (Object model : Minecraft.models.values()) {
			System.out.println("model " + model);
		}
	}

	public static void load(String side, String modClass) throws Exception {
		Class<?> main = Class.forName(modClass);
		Mod mod = main.getAnnotation(Mod.class);
		modId = mod.modid();
		System.out.println("Loading " + mod.name() + " " + mod.version() + " on a Minecraft " + mod.acceptedMinecraftVersions() + " " + side);
		if (side.equals("client")) {
			Minecraft.instance = new Minecraft();
		}
		for (Field field : main.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(Minecraft.instance != null ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = main.newInstance();
		// Fires all four events in one pass, server starting too, even on the client; Forge fires
		// that event only when a server starts.
		for (String name : new String[] {"PreInitialization", "Initialization", "PostInitialization", "ServerStarting"}) {
			Object event = Class.forName("net.minecraftforge.fml.common.event.FML" + name + "Event").newInstance();
			for (Method method : main.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}
}
