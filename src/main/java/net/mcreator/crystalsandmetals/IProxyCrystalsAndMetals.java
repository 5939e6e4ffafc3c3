/*
 * Declares the four lifecycle hooks that a proxy implements: pre-init, init, post-init and server
 * start. Each hook receives the matching FML event, and FML decides when each one is called.
 */
package net.mcreator.crystalsandmetals;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCrystalsAndMetals {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
