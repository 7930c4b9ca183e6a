/*
 * Declares a deferred registry of fluid types for the withering_peaks namespace and adds a single
 * witherwater entry to it.
 */
package net.mcreator.witheringpeaks.init;

import net.mcreator.witheringpeaks.fluid.types.WitherwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WitheringPeaksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "withering_peaks");
	/**
	 * The supplier runs only when the registry fires, so WITHERWATER_TYPE is not usable before
	 * then.
	 */
	public static final DeferredHolder<FluidType, FluidType> WITHERWATER_TYPE = REGISTRY.register("witherwater", () -> new WitherwaterFluidType());
}
