// Stand-in for the game's net.minecraft.util.SoundEvent, with the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Forge's sound registry is the game's: what a mod registers is found here too. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = ForgeRegistries.SOUND_EVENTS;
	static {
		for (String name : new String[]{"item.armor.equip_iron", "item.armor.equip_diamond"}) {
			ResourceLocation vanilla = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(vanilla).setRegistryName(vanilla));
		}
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
