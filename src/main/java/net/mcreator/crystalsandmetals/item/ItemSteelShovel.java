/*
 * Adds a steel shovel. initElements queues a supplier that builds an ItemSpade with a fresh tool
 * material, and Forge injects the registered item into block. registerModels binds the client
 * inventory model for it, which works only while steelshovel matches in all three places.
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
public class ItemSteelShovel extends ElementsCrystalsAndMetals.ModElement {
   @GameRegistry.ObjectHolder("crystalsandmetals:steelshovel")
   public static final Item block = null;

   public ItemSteelShovel(ElementsCrystalsAndMetals instance) {
      super(instance, 64);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 4, 2200 uses, efficiency 7.5, damage -1.0, enchantability 2; the material
         // is created when the supplier runs, not when initElements does.
         return (new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 4, 2200, 7.5F, -1.0F, 2)) {
            {
               // Runs after the ItemSpade constructor, so -2.9F is the value that remains.
               this.field_185065_c = -2.9F;
            }

            // Answers spade for every stack.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("spade", 4);
               return ret.keySet();
            }
         }.func_77655_b("steelshovel").setRegistryName("steelshovel")).func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:steelshovel", "inventory"));
   }
}
