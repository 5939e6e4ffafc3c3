/*
 * Registers a bronze hoe built on a newly added tool material, and on the client binds its
 * inventory model. The block field is filled by name once the item registered as bronzehoe exists.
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
public class ItemBronzeHoe extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:bronzehoe")
	public static final Item block = null;

	public ItemBronzeHoe(ElementsCrystalsAndMetals instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 1, 600 uses, efficiency 4, damage 0 and
		// enchantability 2; the anonymous subclass changes only getToolClasses.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 1, 600, 4f, 0f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so the result is
				// always the single class hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; relies on block already being injected, which requires the bronzehoe item
		// to be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:bronzehoe", "inventory"));
	}
}
