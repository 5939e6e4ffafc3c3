/*
 * Adds a tin hoe. initElements queues a supplier that builds an ItemHoe with its own tool material
 * when called, and Forge injects the registered item into block. registerModels binds its
 * inventory model on the client.
 */
package net.mcreator.crystalsandmetals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemTinHoe extends ElementsCrystalsAndMetals.ModElement {
   /**
    * Stays null until Forge injects crystalsandmetals:tinhoe.
    */
   @GameRegistry.ObjectHolder("crystalsandmetals:tinhoe")
   public static final Item block = null;

   public ItemTinHoe(ElementsCrystalsAndMetals instance) {
      super(instance, 114);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 450 uses, efficiency 5.0, damage 0.3, enchantability 2; nothing is
         // overridden after the ItemHoe constructor.
         return (new ItemHoe(EnumHelper.addToolMaterial("TINHOE", 1, 450, 5.0F, 0.3F, 2)) {
            // Returns a new one-element set holding hoe, for any stack.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }.func_77655_b("tinhoe").setRegistryName("tinhoe")).func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   /**
    * Binds metadata 0 to the inventory variant of crystalsandmetals:tinhoe.
    */
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:tinhoe", "inventory"));
   }
}
