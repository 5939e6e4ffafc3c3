// Stand-in for the game's net.minecraft.item.EnumAction: how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
