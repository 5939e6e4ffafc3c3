// Stand-in for the game's net.minecraft.entity.EntityLivingBase: effects, arrows stuck in it, and its hands.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private int arrowCountInEntity;
	public ItemStack activeItemStack = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Just replaces any effect of that kind; the game first checks that the effect applies, then
	 * merges it with an existing one.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.potion, effect);
	}

	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	/** Starts using the item held in that hand. */
	public void func_184598_c(EnumHand hand) {
		this.activeItemStack = func_184586_b(hand);
	}
}
