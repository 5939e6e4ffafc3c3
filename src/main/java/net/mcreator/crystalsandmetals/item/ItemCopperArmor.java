/*
 * Registers four copper armor pieces (head, chest, legs and feet) that share one armor material,
 * and on the client binds each piece to its inventory model. initElements creates the material
 * once and queues one supplier per piece. Each piece's registry name matches one of the four
 * ObjectHolder fields, which Forge fills after registration so that registerModels can read them.
 */
package net.mcreator.crystalsandmetals.item;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemCopperArmor extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:copperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:copperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:copperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:copperarmorboots")
	public static final Item boots = null;

	public ItemCopperArmor(ElementsCrystalsAndMetals instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// addArmorMaterial receives the name, a texture prefix, a durability factor of 13,
		// per-slot reductions, enchantability 9, the equip sound and toughness 0. The reduction
		// array is indexed feet first: boots 1, legs 2, chest 4, helmet 1, which is 8 points for a
		// full set. Factor 13 against the base values 13, 15, 16, 11 gives boots 169, legs 195,
		// chest 208 and helmet 143 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERARMOR", "crystalsandmetals:copperrmor_", 13,
				new int[]{1, 2, 4, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// Each supplier builds its piece only when it is called; all four capture the same
		// armorMaterial, so any change to it changes the whole set. The 0 is the render index
		// given to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperarmorhelmet")
				.setRegistryName("copperarmorhelmet").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperarmorbody")
				.setRegistryName("copperarmorbody").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperarmorlegs")
				.setRegistryName("copperarmorlegs").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("copperarmorboots")
				.setRegistryName("copperarmorboots").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each field must already hold its injected item, and each model name repeats
		// that piece's registry name so the inventory models line up.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystalsandmetals:copperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystalsandmetals:copperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystalsandmetals:copperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystalsandmetals:copperarmorboots", "inventory"));
	}
}
