/*
 * Adds a furnace recipe during mod init that turns one tin ore block into one tin ingot item.
 */
package net.mcreator.crystalsandmetals.item.crafting;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.block.BlockTinOre;
import net.mcreator.crystalsandmetals.item.ItemTinIgnot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCrystalsAndMetals.ModElement.Tag
public class RecipeTinIgnotRec0 extends ElementsCrystalsAndMetals.ModElement {
	public RecipeTinIgnotRec0(ElementsCrystalsAndMetals instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a count of one, and the 1F argument is the experience granted for each
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockTinOre.block, 1), new ItemStack(ItemTinIgnot.block, 1), 1F);
	}
}
