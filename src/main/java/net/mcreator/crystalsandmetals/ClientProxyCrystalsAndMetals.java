/*
 * Registers the "crystalsandmetals" domain with Forge's OBJ model loader during
 * pre-initialization, so OBJ models in that namespace can be found when models load later. The
 * init, post-init and server-start hooks do nothing.
 */
package net.mcreator.crystalsandmetals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCrystalsAndMetals implements IProxyCrystalsAndMetals {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("crystalsandmetals");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
