// Stand-in for the game's net.minecraft.item.ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		super(-3.0F, material);
	}
}
