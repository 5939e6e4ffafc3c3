package net.mcreator.crystalsandmetals;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class the game loads. It hands each lifecycle event to the elements and to the side's proxy.
 */
@Mod(modid = CrystalsAndMetals.MODID)
public class CrystalsAndMetals {
	public static final String MODID = "crystalsandmetals";
	@SidedProxy(clientSide = "net.mcreator.crystalsandmetals.ClientProxyCrystalsAndMetals", serverSide = "net.mcreator.crystalsandmetals.ServerProxyCrystalsAndMetals")
	public static IProxyCrystalsAndMetals proxy;
	@Mod.Instance(MODID)
	public static CrystalsAndMetals instance;
	public final ElementsCrystalsAndMetals elements = new ElementsCrystalsAndMetals();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
