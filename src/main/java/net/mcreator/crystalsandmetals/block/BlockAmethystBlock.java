/*
 * Adds the amethyst block and its item form as one mod element. initElements queues one supplier
 * for the block and one for its ItemBlock, and registerModels binds the item's inventory model.
 * The item supplier and registerModels both read the `block` holder, which Forge fills only after
 * the block is registered, so both depend on that registration having run.
 */
package net.mcreator.crystalsandmetals.block;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.creativetab.TabCrystalsAndMetals;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class BlockAmethystBlock extends ElementsCrystalsAndMetals.ModElement {

	/**
	 * Stays null until Forge injects the block registered as "crystalsandmetals:amethystblock".
	 * The string must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:amethystblock")
	public static final Block block = null;

	public BlockAmethystBlock(ElementsCrystalsAndMetals instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amethystblock"));
		// This lambda reads `block` when it is invoked, not when it is queued. Copying the block's
		// registry name gives the item and the block the same id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the model with the same name as
		// the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalsandmetals:amethystblock", "inventory"));
	}
	/**
	 * The constructor fixes all of the block's properties when a supplier builds it. Only its name
	 * and two values differ from the steel block: it passes 5f and 40f where steel passes 3f and
	 * 100f.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			// The block can be harvested only with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(40f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCrystalsAndMetals.tab);
		}
	}
}
