/*
 * Adds a ruby pickaxe. initElements queues a supplier that builds it with its own tool material,
 * and Forge then injects the registered item into block by registry name. registerModels reads
 * block to bind the item's inventory model, so rubypickaxe must match in all three places.
 */
package net.mcreator.crystalsandmetals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemRubyPickaxe extends ElementsCrystalsAndMetals.ModElement {
   /**
    * Null until Forge injects the item registered as crystalsandmetals:rubypickaxe.
    */
   @GameRegistry.ObjectHolder("crystalsandmetals:rubypickaxe")
   public static final Item block = null;

   public ItemRubyPickaxe(ElementsCrystalsAndMetals instance) {
      super(instance, 4);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 1900 uses, efficiency 6.0, damage 1.0, enchantability 2; each call of
         // the supplier adds another material.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1900, 6.0F, 1.0F, 2)) {
            {
               // Instance initializers run after the ItemPickaxe constructor, so -2.8F replaces
               // any value that constructor set here.
               this.field_185065_c = -2.8F;
            }

            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")).func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   /**
    * Runs on the client only and binds metadata 0 to the inventory variant of the model of the
    * same name.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:rubypickaxe", "inventory"));
   }
}
