/*
 * Registers a copper hoe through the mod's element system. initElements queues a supplier that
 * builds the hoe, and Forge then fills the holder field with the registered item. registerModels
 * runs on the client only and needs that field to be filled first.
 */
package net.mcreator.crystalsandmetals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemCopperHoe extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsCrystalsAndMetals instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each call adds a new one: harvest level
		// 1, 300 uses, efficiency 4.0, damage bonus 0.4, enchantability 2.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 300, 4.0f, 0.4f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// A new map is built on every call, and only its key set is returned, so
						// the result holds just "hoe".
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is bound at metadata 0 to the inventory variant of the model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crystalsandmetals:copperhoe", "inventory"));
	}
}
