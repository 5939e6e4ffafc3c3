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
 * The ruby gem. The creative tab shows it as its icon.
 */
@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemRuby extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Filled by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:ruby")
	public static final Item block = null;

	public ItemRuby(ElementsCrystalsAndMetals instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ruby");
			// Must match the "ruby" path of the ObjectHolder above.
			setRegistryName("ruby");
			func_77637_a(TabCrystalsAndMetals.tab);
		}
	}
}
