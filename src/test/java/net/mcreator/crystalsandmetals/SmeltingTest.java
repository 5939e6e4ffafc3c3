/*
 * Loads the mod once for the class, then asks the registry's smelting lookups about single-item
 * inputs. Each of the two ores must give one matching ingot and one experience point. An unrelated
 * item must give the shared empty stack and no experience.
 */
package net.mcreator.crystalsandmetals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.crystalsandmetals.block.BlockCopperOre;
import net.mcreator.crystalsandmetals.block.BlockTinOre;
import net.mcreator.crystalsandmetals.item.ItemCopperIgnot;
import net.mcreator.crystalsandmetals.item.ItemRuby;
import net.mcreator.crystalsandmetals.item.ItemTinIgnot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The furnace, with the recipes the mod adds in init. */
public class SmeltingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CrystalsAndMetals.class, Side.CLIENT);
	}

	@Test
	public void eachOreSmeltsIntoOneIngotForOneExperience() {
		// The ore stack gets its item from the block-to-item lookup, so the ore's ItemBlock must
		// already exist after the load; otherwise the stack would hold no item.
		ItemStack copper = GameRegistry.getSmeltingResult(new ItemStack(BlockCopperOre.block, 1));
		assertSame(ItemCopperIgnot.block, copper.func_77973_b());
		assertEquals(1, copper.count);
		assertEquals(1f, GameRegistry.getSmeltingExperience(new ItemStack(BlockCopperOre.block, 1)), 0);
		ItemStack tin = GameRegistry.getSmeltingResult(new ItemStack(BlockTinOre.block, 1));
		assertSame(ItemTinIgnot.block, tin.func_77973_b());
		assertEquals(1, tin.count);
		assertEquals(1f, GameRegistry.getSmeltingExperience(new ItemStack(BlockTinOre.block, 1)), 0);
	}

	@Test
	public void anyOtherInputGivesNothing() {
		// assertSame here means a missing recipe must return the empty-stack constant itself, not
		// merely some stack that looks empty.
		assertSame(ItemStack.field_190927_a, GameRegistry.getSmeltingResult(new ItemStack(ItemRuby.block, 1)));
		assertEquals(0f, GameRegistry.getSmeltingExperience(new ItemStack(ItemRuby.block, 1)), 0);
	}
}
