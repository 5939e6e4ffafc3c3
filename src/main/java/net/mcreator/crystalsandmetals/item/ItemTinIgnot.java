package net.mcreator.crystalsandmetals.item;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tin ingot, smelted from tin ore.
 */
@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemTinIgnot extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:tinignot")
	public static final Item block = null;

	public ItemTinIgnot(ElementsCrystalsAndMetals instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:tinignot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tinignot");
			// Must match the "tinignot" path of the ObjectHolder above.
			setRegistryName("tinignot");
			func_77637_a(TabCrystalsAndMetals.tab);
		}
	}
}
