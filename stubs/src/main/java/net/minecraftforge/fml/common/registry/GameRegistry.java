// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: object holders and the furnace's recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Smelting inputs to their results, and to the experience each gives. */
	public static final Map<ItemStack, ItemStack> SMELTING_RESULTS = new LinkedHashMap<>();
	private static final Map<ItemStack, Float> SMELTING_EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING_RESULTS.put(input, output);
		SMELTING_EXPERIENCE.put(input, xp);
	}

	/** What the furnace makes of the input: a copy of the result, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack key = findInput(input);
		if (key == null)
			return ItemStack.field_190927_a;
		ItemStack result = SMELTING_RESULTS.get(key);
		return new ItemStack(result.func_77973_b(), result.count);
	}

	public static float getSmeltingExperience(ItemStack input) {
		ItemStack key = findInput(input);
		return key == null ? 0.0F : SMELTING_EXPERIENCE.get(key);
	}

	private static ItemStack findInput(ItemStack input) {
		for (ItemStack key : SMELTING_RESULTS.keySet())
			if (key.func_77973_b() == input.func_77973_b() && key.func_77960_j() == input.func_77960_j())
				return key;
		return null;
	}

	/** A static field that the game fills with the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
