// Stand-in for the game's net.minecraft.creativetab.CreativeTabs: a tab and the items shown in it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> CREATIVE_TABS = new ArrayList<>();
	public final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		CREATIVE_TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** The registered items that show in this tab, in registration order. */
	public List<Item> displayAllRelevantItems() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getCreativeTab() == this)
				items.add(item);
		return items;
	}
}
