// Stand-in for the game's net.minecraft.init.MobEffects: the effects the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Builds bare named effects; the game's fields come from the effect registry.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76439_r = new Potion("night_vision");
}
