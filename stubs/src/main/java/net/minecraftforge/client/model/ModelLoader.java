// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: which model each item shows.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model locations by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

	/** Reports, as the game's log does, a location whose item model is not among the resources. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			System.err.println("Exception loading model for variant " + model + ": " + file + " not found");
		CUSTOM_MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
