/*
 * Adds a ruby shovel. initElements queues a supplier that builds an ItemSpade with its own tool
 * material, and Forge injects the registered item into block. registerModels uses block for the
 * client inventory model, so rubyshovel must agree across the registry name, the holder and the
 * model.
 */
package net.mcreator.crystalsandmetals.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class ItemRubyShovel extends ElementsCrystalsAndMetals.ModElement {
   @GameRegistry.ObjectHolder("crystalsandmetals:rubyshovel")
   public static final Item block = null;

   public ItemRubyShovel(ElementsCrystalsAndMetals instance) {
      super(instance, 6);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 1900 uses, efficiency 6.0, damage -1.0, enchantability 2; the material
         // is registered again whenever the supplier runs.
         return (new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 1900, 6.0F, -1.0F, 2)) {
            {
               // This is an instance initializer, so -2.8F is written after the ItemSpade
               // constructor finishes.
               this.field_185065_c = -2.8F;
            }

            // Reports only the spade class, as a new set on each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("spade", 3);
               return ret.keySet();
            }
         }.func_77655_b("rubyshovel").setRegistryName("rubyshovel")).func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:rubyshovel", "inventory"));
   }
}
