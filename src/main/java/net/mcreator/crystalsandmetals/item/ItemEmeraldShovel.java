/*
 * Registers an emerald shovel through the mod's element system. A supplier builds the spade with a
 * custom material and sets field_185065_c. Forge fills the holder field, and registerModels binds
 * the inventory model to it on the client.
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
public class ItemEmeraldShovel extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsCrystalsAndMetals instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 21, 900 uses, efficiency 5.0, damage bonus -1,
		// enchantability 2; the material is created again each time the supplier is invoked.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 21, 900, 5.0f, -1f, 2)) {
					{
						// The initializer runs once the ItemSpade constructor has returned, so
						// this assignment wins over the constructor's.
						this.field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack itemstack) {
						// The returned set contains only "spade"; the 21 stored beside it is not
						// part of the result.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 21);
						return ret.keySet();
					}
				}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crystalsandmetals:emeraldshovel", "inventory"));
	}
}
