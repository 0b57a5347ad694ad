/*
 * Declares the mod from the Strings constants. During pre-initialization it sets up items, blocks,
 * world generation, recipes and the side-specific proxy in a fixed order.
 */
package com.zenvanix.main;

import com.zenvanix.block.ModBlocks;
import com.zenvanix.item.ModItems;
import com.zenvanix.lib.Strings;
import com.zenvanix.world.ToolsPlusWorldGen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Strings.MODID, name = Strings.NAME, version = Strings.VERSION)
public class MainRegistry
{	
	/**
	 * FML fills this field before the event handlers run: a ClientProxy on the client and a
	 * ServerProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.zenvanix.main.ClientProxy", serverSide = "com.zenvanix.main.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		//Registers Items
		ModItems.mainRegistry();
		ModBlocks.mainRegistry();
		// Must follow ModBlocks.mainRegistry, since the generator places oreRuby.
		ToolsPlusWorldGen.mainRegistry();
		// Reads ModItems fields, so it must follow ModItems.mainRegistry.
		CraftingManager.mainRegistry();
		proxy.registerRenderThings();
	}
	
	@Mod.EventHandler
	public static void Load(FMLInitializationEvent event)
	{
	
		
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
	}
}
