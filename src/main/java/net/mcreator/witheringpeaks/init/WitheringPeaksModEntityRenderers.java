/*
 * Tells the client how to draw each of the eight mod entity types by pairing it with a renderer
 * constructor. NeoForge invokes registerEntityRenderers on the mod event bus during client
 * startup. Each renderer is built later from the context the game supplies.
 */
package net.mcreator.witheringpeaks.init;

import net.mcreator.witheringpeaks.client.renderer.LordWitherRenderer;
import net.mcreator.witheringpeaks.client.renderer.SoulSandMonstrosityRenderer;
import net.mcreator.witheringpeaks.client.renderer.TheDecayingCorpseRenderer;
import net.mcreator.witheringpeaks.client.renderer.TheSoullessWitherRenderer;
import net.mcreator.witheringpeaks.client.renderer.WitheredBruteRenderer;
import net.mcreator.witheringpeaks.client.renderer.WitheredInfectorRenderer;
import net.mcreator.witheringpeaks.client.renderer.WitheredPiglinRenderer;
import net.mcreator.witheringpeaks.client.renderer.WitheredZombieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps renderer classes off dedicated servers, where client
 * rendering code does not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitheringPeaksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, so this must run after entity registration
		// has completed. The constructor reference serves as the factory that receives the
		// renderer context.
		event.registerEntityRenderer(WitheringPeaksModEntities.WITHERED_ZOMBIE.get(), WitheredZombieRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.LORD_WITHER.get(), LordWitherRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.WITHERED_PIGLIN.get(), WitheredPiglinRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.WITHERED_BRUTE.get(), WitheredBruteRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.SOUL_SAND_MONSTROSITY.get(), SoulSandMonstrosityRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.WITHERED_INFECTOR.get(), WitheredInfectorRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.THE_SOULLESS_WITHER.get(), TheSoullessWitherRenderer::new);
		event.registerEntityRenderer(WitheringPeaksModEntities.THE_DECAYING_CORPSE.get(), TheDecayingCorpseRenderer::new);
	}
}
