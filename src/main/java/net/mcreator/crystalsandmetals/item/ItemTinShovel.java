/*
 * Registers a tin shovel item and its inventory model through the mod's element system.
 * initElements queues a supplier that builds an ItemSpade on a new tool material, names it and
 * places it in the mod's creative tab. Forge then fills the block field by registry name, and
 * registerModels reads that field on the client.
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
public class ItemTinShovel extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Forge sets this final field to the item registered as crystalsandmetals:tinshovel, so it
	 * reads null until registration has run.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:tinshovel")
	public static final Item block = null;
	public ItemTinShovel(ElementsCrystalsAndMetals instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing exists until the element system calls
		// it; the material gets harvest level 1, 450 uses, efficiency 5, damage -1 and
		// enchantability 2.
		elements.items.add(() ->
				(new ItemSpade(EnumHelper.addToolMaterial("TINSHOVEL", 1, 450, 5f, -1f, 2)) {
					{
						// The instance initializer runs after the ItemSpade constructor, so this
						// value replaces the one set there.
						this.field_185065_c = -2.7f;
					}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 1 stored here is dropped and
						// callers see just {"spade"}.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("tinshovel").setRegistryName("tinshovel")).func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the tinshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:tinshovel", "inventory"));
	}
}
