/*
 * Adds a four-piece steel armor set. initElements builds one armor material and queues four
 * suppliers that share it, one per equipment slot. Forge injects each registered piece into the
 * matching static field, and registerModels binds an inventory model to each field on the client.
 * The registry names, holder paths and model locations must agree piece by piece.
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
public class ItemSteelArmor extends ElementsCrystalsAndMetals.ModElement {
   /**
    * Each of these four fields stays null until Forge injects the item whose registry name follows
    * crystalsandmetals:.
    */
   @GameRegistry.ObjectHolder("crystalsandmetals:steelarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("crystalsandmetals:steelarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("crystalsandmetals:steelarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("crystalsandmetals:steelarmorboots")
   public static final Item boots = null;

   public ItemSteelArmor(ElementsCrystalsAndMetals instance) {
      super(instance, 66);
   }

   public void initElements() {
      // The durability factor 40 times the per-slot base of 13, 15, 16 and 11, from feet to head,
      // gives boots 520, leggings 600, chestplate 640 and helmet 440. The reductions {5, 7, 10, 5}
      // run in the same order; enchantability is 9 and toughness 2.0.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELARMOR", "crystalsandmetals:steelrmor_", 40, new int[] {5, 7, 10, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2.0F);
      // The material is built once outside the lambdas, so all four pieces share one material
      // rather than registering four.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(TabCrystalsAndMetals.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(TabCrystalsAndMetals.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(TabCrystalsAndMetals.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   /**
    * Runs on the client only; the four fields must already be injected when this runs.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystalsandmetals:steelarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystalsandmetals:steelarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystalsandmetals:steelarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystalsandmetals:steelarmorboots", "inventory"));
   }
}
