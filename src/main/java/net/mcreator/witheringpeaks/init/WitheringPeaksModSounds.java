/*
 * Registers two sound events, theme1 and theme2, in the withering_peaks namespace.
 */
package net.mcreator.witheringpeaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitheringPeaksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "withering_peaks");
	/**
	 * Each event's id repeats its registry name, withering_peaks:theme1 here. Variable range means
	 * the hearing distance grows with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEME1 = REGISTRY.register("theme1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("withering_peaks", "theme1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEME2 = REGISTRY.register("theme2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("withering_peaks", "theme2")));
}
