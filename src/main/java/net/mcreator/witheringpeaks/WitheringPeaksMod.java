/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks each of the six
 * deferred registers onto that bus so their entries are created during registration.
 */
package net.mcreator.witheringpeaks;

import net.mcreator.witheringpeaks.init.WitheringPeaksModBlocks;
import net.mcreator.witheringpeaks.init.WitheringPeaksModEntities;
import net.mcreator.witheringpeaks.init.WitheringPeaksModFluidTypes;
import net.mcreator.witheringpeaks.init.WitheringPeaksModFluids;
import net.mcreator.witheringpeaks.init.WitheringPeaksModItems;
import net.mcreator.witheringpeaks.init.WitheringPeaksModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("withering_peaks")
public class WitheringPeaksMod {
	public WitheringPeaksMod(IEventBus modEventBus) {
		// Each register only listens here and builds its entries when its own registry event is
		// posted.
		WitheringPeaksModSounds.REGISTRY.register(modEventBus);
		WitheringPeaksModBlocks.REGISTRY.register(modEventBus);
		WitheringPeaksModItems.REGISTRY.register(modEventBus);
		WitheringPeaksModEntities.REGISTRY.register(modEventBus);
		WitheringPeaksModFluids.REGISTRY.register(modEventBus);
		WitheringPeaksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
