// Stand-in for the game's net.minecraft.item.ItemTool: a tool made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(float attackSpeed, ToolMaterial material) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
