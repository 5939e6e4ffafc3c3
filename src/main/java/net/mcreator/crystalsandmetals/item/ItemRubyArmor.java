/*
 * Registers four ruby armor pieces that share one armor material. initElements builds the material
 * at once and queues four suppliers, one per slot. Forge fills the matching holder fields after
 * registration. The client-only registerModels then binds an inventory model to each field.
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
public class ItemRubyArmor extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Forge injects each registered piece into the field whose annotation names its registry id;
	 * the fields are null before that.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsCrystalsAndMetals instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Arguments: name, texture prefix, durability factor 33, reductions in feet, legs, chest,
		// head order (boots 3, leggings 6, chestplate 8, helmet 3), enchantability 9, equip sound
		// from item.armor.equip_diamond, toughness 2.0. Durability is the factor times the slot
		// base, for example helmet 11 × 33 = 363 and chestplate 16 × 33 = 528.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR",
				"crystalsandmetals:rubyrmor_", 33, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.0f);
		// The suppliers share the single material captured from initElements; each one differs
		// only in slot and registry id.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must have been filled by registration before this runs, or the models
		// are bound to null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crystalsandmetals:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crystalsandmetals:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crystalsandmetals:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crystalsandmetals:rubyarmorboots", "inventory"));
	}
}
