/*
 * Creates the mod's creative tab and keeps it in the static `tab`, which the blocks and items here
 * pass to their builders. Those builders run inside suppliers, so this initElements must run
 * before any of them are invoked, or they receive null.
 */
package net.mcreator.crystalsandmetals.creativetab;

import net.mcreator.crystalsandmetals.ElementsCrystalsAndMetals;
import net.mcreator.crystalsandmetals.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalsAndMetals.ModElement.Tag
public class TabCrystalsAndMetals extends ElementsCrystalsAndMetals.ModElement {
	public static CreativeTabs tab;

	public TabCrystalsAndMetals(ElementsCrystalsAndMetals instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrystalsandmetals") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the ItemRuby holder each time it is called and wraps it in a stack of one
				// as the tab icon.
				return new ItemStack(ItemRuby.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives the tab no search field.
				return false;
			}
		};
	}
}
