/*
 * Declares the lifecycle hooks a side-specific proxy must provide, one for each Forge mod event
 * (pre-init, init, post-init and server start), each receiving that event's object.
 */
package net.mcreator.creativeswords;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxycreativeswords {
	void preInit(FMLPreInitializationEvent fmlPreInitializationEvent);

	void init(FMLInitializationEvent fmlInitializationEvent);

	void postInit(FMLPostInitializationEvent fmlPostInitializationEvent);

	void serverLoad(FMLServerStartingEvent event);
}
