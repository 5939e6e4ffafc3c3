/*
 * Adds the amethyst hoe. initElements queues a supplier that builds an ItemHoe from a new tool
 * material and names it, and registerModels binds its inventory model through the `block` holder,
 * which Forge fills once the item is registered.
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
public class ItemAmethystHoe extends ElementsCrystalsAndMetals.ModElement {

	@GameRegistry.ObjectHolder("crystalsandmetals:amethysthoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsCrystalsAndMetals instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 2, 1000 uses, efficiency 4f, damage 0.2f
		// and enchantability 10. The material is created when the supplier runs, not when
		// initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 2, 1000, 4f, 0.2f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-entry map on each call and returns only its key set, so callers see
				// just "hoe". The 2 stored as the value is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:amethysthoe", "inventory"));
	}
}
