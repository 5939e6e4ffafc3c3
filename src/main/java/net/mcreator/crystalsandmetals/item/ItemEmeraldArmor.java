/*
 * Registers four emerald armor pieces that share one armor material. initElements creates the
 * material eagerly and queues one supplier per equipment slot. Forge then fills the four holder
 * fields by registry id. registerModels binds an inventory model to each field on the client, so
 * it depends on all four fields being populated.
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
public class ItemEmeraldArmor extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Each holder field below is matched to its item by the registry id in its annotation and
	 * stays null until that item is registered.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsCrystalsAndMetals instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Arguments: name, armor texture prefix, durability factor 25, per-slot reduction in feet,
		// legs, chest, head order (boots 2, leggings 5, chestplate 6, helmet 3), enchantability 9,
		// equip sound, toughness 0.0. The factor is multiplied by a per-slot base, for example
		// helmet 11 × 25 = 275 uses and chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"crystalsandmetals:emeraldrmor_", 25, new int[]{2, 5, 6, 3}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four suppliers capture the same material instance, created once per initElements
		// call; the 0 is the render index handed to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 mapped to the inventory model whose name repeats its registry
		// id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("crystalsandmetals:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("crystalsandmetals:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("crystalsandmetals:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("crystalsandmetals:emeraldarmorboots", "inventory"));
	}
}
