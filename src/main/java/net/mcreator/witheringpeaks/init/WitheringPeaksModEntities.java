/*
 * Declares the mod's eight monster entity types in a deferred register for the withering_peaks
 * namespace. Each constant hands a name and an entity constructor to the register helper, which
 * defers building the EntityType until the entity-type registry event; the built types are then
 * read through the holders' get().
 */
package net.mcreator.witheringpeaks.init;

import net.mcreator.witheringpeaks.entity.LordWitherEntity;
import net.mcreator.witheringpeaks.entity.SoulSandMonstrosityEntity;
import net.mcreator.witheringpeaks.entity.TheDecayingCorpseEntity;
import net.mcreator.witheringpeaks.entity.TheSoullessWitherEntity;
import net.mcreator.witheringpeaks.entity.WitheredBruteEntity;
import net.mcreator.witheringpeaks.entity.WitheredInfectorEntity;
import net.mcreator.witheringpeaks.entity.WitheredPiglinEntity;
import net.mcreator.witheringpeaks.entity.WitheredZombieEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitheringPeaksModEntities {
	/**
	 * Created for the entity-type registry key, so it answers only that registry's event.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "withering_peaks");
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredZombieEntity>> WITHERED_ZOMBIE = register("withered_zombie", WitheredZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LordWitherEntity>> LORD_WITHER = register("lord_wither", LordWitherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredPiglinEntity>> WITHERED_PIGLIN = register("withered_piglin", WitheredPiglinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBruteEntity>> WITHERED_BRUTE = register("withered_brute", WitheredBruteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulSandMonstrosityEntity>> SOUL_SAND_MONSTROSITY = register("soul_sand_monstrosity", SoulSandMonstrosityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredInfectorEntity>> WITHERED_INFECTOR = register("withered_infector", WitheredInfectorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheSoullessWitherEntity>> THE_SOULLESS_WITHER = register("the_soulless_wither", TheSoullessWitherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TheDecayingCorpseEntity>> THE_DECAYING_CORPSE = register("the_decaying_corpse", TheDecayingCorpseEntity::new);

	/**
	 * The name serves twice, as the entry name and inside the resource key, so both read
	 * withering_peaks:<name>; e.g. lord_wither gives withering_peaks:lord_wither. Every type here
	 * goes into MobCategory.MONSTER and keeps the builder's other defaults.
	 */
	private static <T> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder runs inside the supplier, so nothing is constructed until registration.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("withering_peaks", name))));
	}
}
