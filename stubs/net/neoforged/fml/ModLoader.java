// Host stand-in.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, HumanoidMobRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Needs a constructor taking only the bus; NeoForge also accepts ModContainer and Dist
			// parameters.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		Map<String, Integer> sizes = new LinkedHashMap<>();
		for (String registry : List.of("sound_event", "fluid", "block", "entity_type", "item", "fluid_type")) {
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
			sizes.put(registry, REGISTRIES.get(registry).size());
		}
		bus.post(new FMLClientSetupEvent());
		RENDERERS.putAll(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		System.out.println("withering_peaks registered " + sizes + " and built " + RENDERERS.size() + " renderers");
	}
}
