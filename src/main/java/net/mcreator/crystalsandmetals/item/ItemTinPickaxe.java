/*
 * Adds a tin pickaxe. initElements queues a supplier that builds an ItemPickaxe with a new tool
 * material and one field adjusted after construction, and Forge injects the registered item into
 * block. registerModels binds its inventory model, so tinpickaxe must match across the registry
 * name, the holder and the model.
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
public class ItemTinPickaxe extends ElementsCrystalsAndMetals.ModElement {
   @GameRegistry.ObjectHolder("crystalsandmetals:tinpickaxe")
   public static final Item block = null;

   public ItemTinPickaxe(ElementsCrystalsAndMetals instance) {
      super(instance, 111);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 1, 450 uses, efficiency 5.0, damage 1.0, enchantability 2; a material
         // constant is added on every call of the supplier.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("TINPICKAXE", 1, 450, 5.0F, 1.0F, 2)) {
            {
               // This is an instance initializer, so -2.8F is written once the ItemPickaxe
               // constructor has run.
               this.field_185065_c = -2.8F;
            }

            // Reports only pickaxe, in a fresh set on each call.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<String, Integer>();
               ret.put("pickaxe", 1);
               return ret.keySet();
            }
         }.func_77655_b("tinpickaxe").setRegistryName("tinpickaxe")).func_77637_a(TabCrystalsAndMetals.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("crystalsandmetals:tinpickaxe", "inventory"));
   }
}
