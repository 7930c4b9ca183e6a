/*
 * Fluid type built from default FluidType.Properties.create() settings.
 */
package net.mcreator.witheringpeaks.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WitherwaterFluidType extends FluidType {
	public WitherwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
