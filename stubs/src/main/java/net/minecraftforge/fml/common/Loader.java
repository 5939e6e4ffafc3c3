// Stand-in for Forge's mod loader: does the game's part of loading one mod, in the game's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";
	/**
	 * Only these four registries get a Register event here, where Forge fires one for many more,
	 * such as potions, biomes and recipes.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	/** Usage: Loader <the @Mod class> [client|server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		load(Class.forName(args[0]), side);
		printRegistered(side);
	}

	/** Loads the mod as the game does, on that side, and returns its instance. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
				System.out.println("@SidedProxy " + field.getName() + " = " + proxyClass);
			}
		}
		ASMDataTable table = scan(modClass);
		postToMod(mod, new FMLPreInitializationEvent(table));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(table, registry, modClass.getClassLoader(), unsafe);
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		postToMod(mod, new FMLInitializationEvent());
		postToMod(mod, new FMLPostInitializationEvent());
		// This stub posts the server-starting event straight after post-initialisation with no
		// server started, where Forge posts it only when a server starts.
		postToMod(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Notes the annotations of every class in the mod's folder or jar, under the mod's package. */
	private static ASMDataTable scan(Class<?> modClass) throws Exception {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> files = new ArrayList<>();
		if (Files.isDirectory(location)) {
			try (Stream<Path> walk = Files.walk(location.resolve(prefix))) {
				walk.forEach(file -> files.add(location.relativize(file).toString().replace(File.separatorChar, '/')));
			}
		} else {
			try (JarFile jar = new JarFile(location.toFile())) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String file : files) {
			// Only classes under the mod class's package are noted, where Forge's discovery reads
			// every class in the mod's jar or folder.
			if (!file.startsWith(prefix) || !file.endsWith(".class"))
				continue;
			String className = file.substring(0, file.length() - ".class".length()).replace('/', '.');
			// This stub loads each class, uninitialised, and so sees only annotations kept at run
			// time, where Forge reads them from the bytecode with ASM and loads nothing.
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			for (java.lang.annotation.Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					table.addASMData(GameRegistry.ObjectHolder.class.getName(), className, field.getName());
		}
		return table;
	}

	private static void postToMod(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder of the registry's type; its class is initialised first, so its "= null" cannot undo this. */
	private static void fillObjectHolders(ASMDataTable table, ForgeRegistry<?> registry, ClassLoader loader, Unsafe unsafe) throws Exception {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			if (field.getType() == registry.type) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static void printRegistered(Side side) {
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side.");
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				if (entry.getRegistryName().getResourceDomain().equals(activeModId))
					names.add(entry.getRegistryName() + (entry instanceof EntityEntry ? " (id " + ((EntityEntry) entry).networkId + ")" : ""));
			System.out.println(registry.type.getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		List<String> recipes = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.SMELTING_RESULTS.entrySet())
			recipes.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().count + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + " (" + GameRegistry.getSmeltingExperience(recipe.getKey()) + " xp)");
		System.out.println("Smelting (" + recipes.size() + "): " + String.join(", ", recipes));
		for (CreativeTabs tab : CreativeTabs.CREATIVE_TABS) {
			List<Item> items = tab.displayAllRelevantItems();
			System.out.println("Creative tab " + tab.tabLabel + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", "
					+ items.size() + " entries: " + items.stream().map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		if (side == Side.CLIENT)
			System.out.println("Inventory models: " + ModelLoader.CUSTOM_MODELS.size() + " items");
	}
}
