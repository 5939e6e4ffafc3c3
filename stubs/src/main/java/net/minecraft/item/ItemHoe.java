// Stand-in for the game's net.minecraft.item.ItemHoe: a hoe made of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
