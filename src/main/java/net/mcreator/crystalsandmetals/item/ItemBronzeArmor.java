/*
 * Registers four bronze armor pieces (head, chest, legs and feet) that share one armor material,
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
public class ItemBronzeArmor extends ElementsCrystalsAndMetals.ModElement {
	@GameRegistry.ObjectHolder("crystalsandmetals:bronzearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:bronzearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:bronzearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("crystalsandmetals:bronzearmorboots")
	public static final Item boots = null;

	public ItemBronzeArmor(ElementsCrystalsAndMetals instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// addArmorMaterial receives the name, a texture prefix, a durability factor of 20,
		// per-slot reductions, enchantability 9, the equip sound and toughness 0. The reduction
		// array is indexed feet first: boots 2, legs 4, chest 6, helmet 2, which is 14 points for
		// a full set. Factor 20 against the base values 13, 15, 16, 11 gives boots 260, legs 300,
		// chest 320 and helmet 220 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRONZEARMOR", "crystalsandmetals:bronzermor_", 20,
				new int[]{2, 4, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// Each supplier builds its piece only when it is called; all four capture the same
		// armorMaterial, so any change to it changes the whole set. The 0 is the render index
		// given to ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bronzearmorhelmet")
				.setRegistryName("bronzearmorhelmet").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bronzearmorbody")
				.setRegistryName("bronzearmorbody").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bronzearmorlegs")
				.setRegistryName("bronzearmorlegs").func_77637_a(TabCrystalsAndMetals.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bronzearmorboots")
				.setRegistryName("bronzearmorboots").func_77637_a(TabCrystalsAndMetals.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each field must already hold its injected item, and each model name repeats
		// that piece's registry name so the inventory models line up.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystalsandmetals:bronzearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystalsandmetals:bronzearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystalsandmetals:bronzearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystalsandmetals:bronzearmorboots", "inventory"));
	}
}
