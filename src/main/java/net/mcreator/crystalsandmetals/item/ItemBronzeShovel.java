/*
 * Registers a bronze shovel built on a newly added tool material, and on the client binds its
 * inventory model. The block field is filled by name once the item registered as bronzeshovel
 * exists, which registerModels needs.
 */
package net.mcreator.crystalsandmetals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemBronzeShovel extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:bronzeshovel")
	public static final Item block = null;

	public ItemBronzeShovel(ElementsCrystalsAndMetals instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 2, 600 uses, efficiency 5.5, damage -1 and
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 2, 600, 5.5f, -1f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so -2.8f replaces
				// whatever that constructor left in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class spade, in a new set on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; block must already hold the registered bronzeshovel item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:bronzeshovel", "inventory"));
	}
}
