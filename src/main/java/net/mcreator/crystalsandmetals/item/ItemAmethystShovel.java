/*
 * Adds the amethyst shovel in the same way as the pickaxe: a supplier builds an anonymous
 * ItemSpade subclass from a new material, and registerModels binds its inventory model through the
 * `block` holder filled by Forge after registration.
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
public class ItemAmethystShovel extends ElementsCrystalsAndMetals.ModElement {

	@GameRegistry.ObjectHolder("crystalsandmetals:amethystshovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsCrystalsAndMetals instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 1000 uses, efficiency 4f and enchantability 10 match the other amethyst
		// tools. Only the damage differs, at -1f.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 2, 1000, 4f, -1f, 10)) {
			{
				// Assigned in an instance initializer, which runs after the ItemSpade constructor,
				// so this value overrides what the constructor set.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a key set holding only "spade". The 2 kept as the map value never
				// reaches the caller.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of "crystalsandmetals:amethystshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:amethystshovel", "inventory"));
	}
}
