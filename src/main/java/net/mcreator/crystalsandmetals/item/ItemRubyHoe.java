/*
 * Registers a ruby hoe through the mod's element system. A queued supplier builds the hoe with its
 * own material, and Forge fills the holder field. registerModels binds the inventory model on the
 * client.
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
public class ItemRubyHoe extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsCrystalsAndMetals instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 1, 1900 uses, efficiency 4.0, damage bonus 0.2,
		// enchantability 2, and a new material is added each time the supplier runs.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1900, 4.0f, 0.2f, 2)) {
					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// A new map is made per call, and the key set returned from it holds only
						// "hoe".
						HashMap<String, Integer> ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is bound at metadata 0 to the inventory model named after its registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crystalsandmetals:rubyhoe", "inventory"));
	}
}
