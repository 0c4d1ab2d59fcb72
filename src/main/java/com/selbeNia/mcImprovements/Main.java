/*
 * Declares the mod with id mim, holds its side-specific proxy and the creative tab the base
 * classes use, and sets up recipes at initialization, which comes after block and item
 * registration.
 */
package com.selbeNia.mcImprovements;

import com.selbeNia.mcImprovements.init.ModRecipes;
import com.selbeNia.mcImprovements.proxy.CommonProxy;
import com.selbeNia.mcImprovements.tabs.McITab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "mim", name = "mcImprovements", version = "1.0")
public class Main
{
	/**
	 * Injected by the loader: ClientProxy on the client, CommonProxy on the server.
	 */
	@SidedProxy(clientSide = "com.selbeNia.mcImprovements.proxy.ClientProxy", serverSide = "com.selbeNia.mcImprovements.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs tab = new McITab("mcitab");

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
