/*
 * Adds a four-piece tin armor set. One material is built in initElements and shared by four queued
 * suppliers, one per equipment slot. Forge injects each registered piece into its static field,
 * and registerModels binds a client inventory model to each. Each piece's registry name, holder
 * path and model location must match.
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
public class ItemTinArmor extends ElementsCrystalsAndMetals.ModElement {
   /**
    * All four fields are null until Forge injects the items named after crystalsandmetals:.
    */
   @GameRegistry.ObjectHolder("crystalsandmetals:tinarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("crystalsandmetals:tinarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("crystalsandmetals:tinarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("crystalsandmetals:tinarmorboots")
   public static final Item boots = null;

   public ItemTinArmor(ElementsCrystalsAndMetals instance) {
      super(instance, 115);
   }

   public void initElements() {
      // The durability factor 17 times the per-slot base of 13, 15, 16 and 11, from feet to head,
      // gives boots 221, leggings 255, chestplate 272 and helmet 187. The reductions {1, 3, 5, 2}
      // follow that order; enchantability is 9, toughness 0.0, and textures use the
      // crystalsandmetals:tinrmor_ prefix.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TINARMOR", "crystalsandmetals:tinrmor_", 17, new int[] {1, 3, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
      // The suppliers only capture the material; each piece is created when the framework calls
      // its supplier.
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("tinarmorhelmet").setRegistryName("tinarmorhelmet").func_77637_a(TabCrystalsAndMetals.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("tinarmorbody").setRegistryName("tinarmorbody").func_77637_a(TabCrystalsAndMetals.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("tinarmorlegs").setRegistryName("tinarmorlegs").func_77637_a(TabCrystalsAndMetals.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("tinarmorboots").setRegistryName("tinarmorboots").func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   /**
    * Runs on the client only; each call reads a field that Forge must already have filled.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("crystalsandmetals:tinarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("crystalsandmetals:tinarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("crystalsandmetals:tinarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("crystalsandmetals:tinarmorboots", "inventory"));
   }
}
