/*
 * Registers the still and flowing witherwater fluids in a deferred registry and, on the client,
 * assigns both of them the translucent render layer. The client handler reads the holders during
 * setup, so the fluid registry must already have fired by then.
 */
package net.mcreator.witheringpeaks.init;

import net.mcreator.witheringpeaks.fluid.WitherwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitheringPeaksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "withering_peaks");
	/**
	 * The source and flowing variants get separate ids, and both are typed as FlowingFluid so they
	 * can spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WITHERWATER = REGISTRY.register("witherwater", () -> new WitherwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WITHERWATER = REGISTRY.register("flowing_witherwater", () -> new WitherwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rendering draws the fluid partly see-through rather than opaque. Both
			// variants are set, so still and flowing blocks draw the same way.
			ItemBlockRenderTypes.setRenderLayer(WITHERWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WITHERWATER.get(), RenderType.translucent());
		}
	}
}
