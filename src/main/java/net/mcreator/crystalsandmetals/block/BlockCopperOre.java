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

/**
 * Copper ore. It smelts into a copper ingot.
 */
@ElementsCrystalsAndMetals.ModElement.Tag
public class BlockCopperOre extends ElementsCrystalsAndMetals.ModElement {
	/**
	 * Forge fills this field once the block is registered. Until then it is null, even though it
	 * is declared final.
	 */
	@GameRegistry.ObjectHolder("crystalsandmetals:copperore")
	public static final Block block = null;

	public BlockCopperOre(ElementsCrystalsAndMetals instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperore"));
		// Runs after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalsandmetals:copperore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCrystalsAndMetals.tab);
		}
	}
}
