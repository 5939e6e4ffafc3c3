// Stand-in for the game's net.minecraft.item.ItemArmor: one armor piece of an armor material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.damageReductionAmountArray[slot.getIndex()];
		this.field_77777_bU = 1;
		func_77656_e(material.maxDamageFactor * ArmorMaterial.MAX_DAMAGE_ARRAY[slot.getIndex()]);
	}

	/** An armor material: its texture prefix, durability factor, protection by slot, sound and toughness. */
	public static class ArmorMaterial {
		/** Durability per unit of the factor, feet, legs, chest, head. */
		static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
