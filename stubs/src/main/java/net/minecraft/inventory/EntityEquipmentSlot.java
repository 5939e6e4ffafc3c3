// Stand-in for the game's net.minecraft.inventory.EntityEquipmentSlot: the armor slots, feet first.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
