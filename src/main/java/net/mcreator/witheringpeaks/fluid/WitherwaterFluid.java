/*
 * Witherwater in two forms, a still Source and a Flowing variant, which share one properties
 * object tying both fluids to the fluid type.
 */
package net.mcreator.witheringpeaks.fluid;

import net.mcreator.witheringpeaks.init.WitheringPeaksModFluidTypes;
import net.mcreator.witheringpeaks.init.WitheringPeaksModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WitherwaterFluid extends BaseFlowingFluid {
	/**
	 * Takes the holders, which are suppliers, so it can name the fluids before they are
	 * registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WitheringPeaksModFluidTypes.WITHERWATER_TYPE,
			WitheringPeaksModFluids.WITHERWATER, WitheringPeaksModFluids.FLOWING_WITHERWATER);

	private WitherwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
