/*
 * Adds a furnace recipe during mod init that smelts one copper ore block into one copper ingot
 * item.
 */
package net.mcreator.crystalsandmetals.item.crafting;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.block.BlockCopperOre;
import net.mcreator.crystalsandmetals.item.ItemCopperIgnot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalsAndMetals.ModElement.Tag
public class RecipeCopperIgnotRecipe extends ElementsCrystalsAndMetals.ModElement {
	public RecipeCopperIgnotRecipe(ElementsCrystalsAndMetals instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of one, and the float argument is the experience the furnace
		// grants for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIgnot.block, 1), 1F);
	}
}
