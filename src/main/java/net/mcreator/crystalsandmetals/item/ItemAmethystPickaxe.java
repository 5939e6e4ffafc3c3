/*
 * Adds the amethyst pickaxe through a queued supplier that builds an anonymous ItemPickaxe
 * subclass from a new tool material. registerModels binds the pickaxe's inventory model using the
 * `block` holder, which Forge fills once the item is registered.
 */
package net.mcreator.crystalsandmetals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemAmethystPickaxe extends ElementsCrystalsAndMetals.ModElement {

	@GameRegistry.ObjectHolder("crystalsandmetals:amethystpickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsCrystalsAndMetals instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The material values match the hoe and the shovel apart from the name and the damage. The
		// damage here is 2f, against 0.2f for the hoe and -1f for the shovel.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 2, 1000, 4f, 2f, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor returns, so this
				// -2.8f replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" reaches the caller. The level 2 placed in the map is
				// dropped with it, and a new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of "crystalsandmetals:amethystpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:amethystpickaxe", "inventory"));
	}
}
