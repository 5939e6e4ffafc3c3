/*
 * Builds four armor pieces that share one armor material created when initElements runs, and
 * queues a supplier for each piece. Each piece is registered under the name of one holder field.
 * registerModels reads those holders, so it needs Forge to have filled them after item
 * registration.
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
public class ItemAmethystArmor extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:amethystarmorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsCrystalsAndMetals instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The arguments, in Forge's order, are the enum name, texture prefix, durability factor
		// 25, per-slot reduction, enchantability 15, equip sound and toughness 0f. The reduction
		// array is indexed by slot with feet first, so boots give 2, leggings 5, chestplate 6 and
		// helmet 3, or 16 for the full set. Durability is 25 times the vanilla per-slot base, for
		// example 16 × 25 = 400 for the chestplate.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "crystalsandmetals:amethystrmor2_", 25, new int[]{2, 5, 6, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0f);
		// Each piece captures the same `armorMaterial`. The slot argument alone decides which piece
		// it is, and the registry name must match its holder above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet")
		.func_77637_a(TabCrystalsAndMetals.tab));
		// The render index 0 is the same for all four pieces. Only the slot and the names change
		// between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item gets its inventory model at metadata 0 under a name that matches its own
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystalsandmetals:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystalsandmetals:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystalsandmetals:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystalsandmetals:amethystarmorboots", "inventory"));
	}
}
