/*
 * Adds a steel hoe. initElements queues a supplier that builds an ItemHoe with a material created
 * inside the supplier, and Forge injects the registered item into block. registerModels then binds
 * the item's inventory model on the client.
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
public class ItemSteelHoe extends ElementsCrystalsAndMetals.ModElement {
   /**
    * Null until Forge injects crystalsandmetals:steelhoe, so read it only after item registration.
    */
   @GameRegistry.ObjectHolder("crystalsandmetals:steelhoe")
   public static final Item block = null;

   public ItemSteelHoe(ElementsCrystalsAndMetals instance) {
      super(instance, 65);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 100 uses, efficiency 4.0, damage -1.0, enchantability 2; no
         // initializer follows, so nothing overrides fields set by the ItemHoe constructor.
         return (new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 100, 4.0F, -1.0F, 2)) {
            // Returns a new set holding only hoe, whatever the stack.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }.func_77655_b("steelhoe").setRegistryName("steelhoe")).func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:steelhoe", "inventory"));
   }
}
