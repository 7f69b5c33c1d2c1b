/*
 * Mod entry point whose event handlers drive startup. Pre-init builds and registers plain items,
 * food, the wool block, armor and then recipes. Init hands model registration to the side-specific
 * proxy. Server start only logs messages. Recipes read static item fields that the earlier init
 * calls fill, so the pre-init order matters.
 */
package ru.briderel.RealUtils.client;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import ru.briderel.RealUtils.blocks.NyWool;
import ru.briderel.RealUtils.init.ModCraftManager;
import ru.briderel.RealUtils.init.ModFood;
import ru.briderel.RealUtils.init.ModItems;
import ru.briderel.RealUtils.items.armor.ModArmor;
import ru.briderel.RealUtils.proxy.ServerProxy;
import ru.briderel.RealUtils.utils.Notifier;

@Mod(modid = Refs.MOD_ID, name = Refs.MOD_NAME, version = Refs.MOD_VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Main {
	
	/**
	 * Forge fills this with the client proxy class on a client and the server proxy class on a
	 * dedicated server, both named in Refs.
	 */
	@SidedProxy(clientSide = Refs.MOD_CLIENT_PROXY, serverSide = Refs.MOD_SERVER_PROXY)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e) {
		Notifier.info("Real Utils started successful!");
		//Init
		ModItems.init();
		ModItems.registry();
		Notifier.info("Items initialized and registered.");
		
		ModFood.init();
		ModFood.registry();
		Notifier.info("Food initialized and registered.");
		
		new NyWool();
		Notifier.info("Blocks initialized and registered.");
		
		ModArmor.init();
		ModArmor.registry();
		
		// Runs last because every recipe reads item fields that the init calls above have already
		// set.
		ModCraftManager.registry();
		Notifier.info("Recipes initialized and registered.");
		
	}
	
	@Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {
		
		// Model registration waits until init and goes through the proxy, which keeps client-only
		// rendering calls off the server side.
		proxy.regRenders();
		Notifier.info("Render models initialized and registered.");
	}
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent e) {
		
	}
	
	@Mod.EventHandler
	public static void ServerLoad(FMLServerStartingEvent e) {
		Notifier.info("Real Utils started on server successful!");
		
		Notifier.info("Items initialized and registered.");
		Notifier.info("Food initialized and registered.");
		Notifier.info("Recipes initialized and registered.");
		Notifier.info("Render models initialized and registered.");
		
	}
}
