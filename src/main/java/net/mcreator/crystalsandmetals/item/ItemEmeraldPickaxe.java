/*
 * Registers an emerald pickaxe through the mod's element system. The supplier builds the tool and
 * overrides field_185065_c after construction, and Forge later fills the holder field. The client
 * binds the model for that field.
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
public class ItemEmeraldPickaxe extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsCrystalsAndMetals instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 2, 900 uses, efficiency 4.0, damage bonus 1.0,
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 2, 900, 4.0f, 1f, 2)) {
			{
				// Assigned in an instance initializer, which runs after the ItemPickaxe
				// constructor, so the constructor's value is replaced by -2.8.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The level 2 put in the map is dropped with the values; the result is the
				// one-element set "pickaxe".
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("crystalsandmetals:emeraldpickaxe", "inventory"));
	}
}
