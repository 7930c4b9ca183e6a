/*
 * Loads the mod once through ModLoader, then checks the registries, renderers and shipped assets
 * it produced against fixed expectations. All tests read the same static maps filled in load(),
 * and none writes to them.
 */
package net.mcreator.witheringpeaks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.witheringpeaks.block.WitheredAshBlock;
import net.mcreator.witheringpeaks.init.WitheringPeaksModEntities;
import net.mcreator.witheringpeaks.init.WitheringPeaksModFluids;
import net.minecraft.client.animation.definitions.CreakingAnimation;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WitheringPeaksModTest {
	@BeforeAll
	static void load() throws Exception {
		// main ignores its arguments, so null is fine.
		ModLoader.main(null);
	}

	/**
	 * Looks up withering_peaks:<name>; a missing name gives null, while an unknown registry name
	 * throws NullPointerException.
	 */
	private static Object registered(String registry, String name) {
		return ModLoader.REGISTRIES.get(registry).get(ResourceLocation.fromNamespaceAndPath("withering_peaks", name));
	}

	@Test
	void launcherRegistersEveryEntryAndBuildsEveryRenderer() {
		var sizes = new LinkedHashMap<String, Integer>();
		// The loader's maps keep insertion order, so toString follows sound_event, fluid, block,
		// entity_type, item, fluid_type.
		ModLoader.REGISTRIES.forEach((registry, entries) -> sizes.put(registry, entries.size()));
		// The 8 entity types match the 8 renderers and spawn eggs checked below; the 27 items
		// include those eggs, the 2 block items and the bucket.
		assertEquals("{sound_event=2, fluid=2, block=2, entity_type=8, item=27, fluid_type=1}", sizes.toString());
		assertEquals(8, ModLoader.RENDERERS.size());
	}

	@Test
	void itemsKeepTheirIdsAndBlockItemsCarryTheRegisteredBlocks() {
		assertNotNull(registered("item", "guantlet_of_wither"));
		assertNotNull(registered("item", "chunkofthe_beast"));
		// assertSame: the block item must hold the registered block object itself.
		assertSame(registered("block", "withered_ash"), ((BlockItem) registered("item", "withered_ash")).block);
		assertSame(registered("block", "withered_grass"), ((BlockItem) registered("item", "withered_grass")).block);
	}

	@Test
	void witheredAshIsHardSoulSoilThatNeedsAToolAndBlocksLight() {
		var ash = (WitheredAshBlock) registered("block", "withered_ash");
		var properties = ash.properties;
		// One list reports all five values on failure; 5f and 60f follow strength's order, destroy
		// time then explosion resistance, and getLightBlock gets a null state.
		assertEquals(List.of(SoundType.SOUL_SOIL, 5f, 60f, true, 15),
				List.of(properties.sound, properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, ash.getLightBlock(null)));
	}

	@Test
	void witherwaterBucketHoldsTheSourceAndBothFluidsAreTranslucent() {
		var source = WitheringPeaksModFluids.WITHERWATER.get();
		var flowing = WitheringPeaksModFluids.FLOWING_WITHERWATER.get();
		assertSame(source, ((BucketItem) registered("item", "witherwater_bucket")).content);
		// Map equality means no fluid other than these two may have a render layer set.
		assertEquals(Map.of(source, RenderType.translucent(), flowing, RenderType.translucent()), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void soundsJsonListsEachRegisteredSoundWithItsFile() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/withering_peaks/sounds.json").readAllBytes());
		for (Object sound : ModLoader.REGISTRIES.get("sound_event").values()) {
			String name = ((SoundEvent) sound).location().getPath();
			// Plain substring match, so spacing in sounds.json matters: for a sound path x it
			// needs the text "x": {"sounds": ["withering_peaks:x.
			assertTrue(json.contains("\"" + name + "\": {\"sounds\": [\"withering_peaks:" + name));
			assertNotNull(getClass().getResource("/assets/withering_peaks/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void eachSpawnEggHoldsItsRegisteredTypeWhichMakesItsOwnMob() {
		int eggs = 0;
		for (var item : ModLoader.REGISTRIES.get("item").entrySet())
			if (item.getValue() instanceof SpawnEggItem egg) {
				String mob = item.getKey().getPath().replace("_spawn_egg", "");
				assertSame(registered("entity_type", mob), egg.type);
				// Names are compared with underscores and case dropped: lord_wither plus entity
				// gives lordwitherentity, matching LordWitherEntity.
				assertEquals(mob.replace("_", "") + "entity", egg.type.create(null).getClass().getSimpleName().toLowerCase());
				eggs++;
			}
		assertEquals(8, eggs);
	}

	@Test
	void everyRendererNamesAShippedTextureAndTheCreakingOnesAnimateTheMobsWalk() {
		for (HumanoidMobRenderer renderer : ModLoader.RENDERERS.values()) {
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
		var type = WitheringPeaksModEntities.THE_DECAYING_CORPSE.get();
		HumanoidMobRenderer renderer = ModLoader.RENDERERS.get(type);
		var corpse = type.create(null);
		corpse.walkAnimationPos = 3f;
		corpse.walkAnimationSpeed = 0.5f;
		var state = renderer.createRenderState();
		renderer.extractRenderState(corpse, state, 0f);
		renderer.getModel().setupAnim(state);
		// Expects animateWalk was called with the creaking walk, position 3, speed 0.5, then 1 and
		// 1 as max speed and scale.
		assertEquals(List.of(CreakingAnimation.CREAKING_WALK, 3f, 0.5f, 1f, 1f), renderer.getModel().walk);
	}
}
