/*
 * Registers every mod item in one deferred item registry: two block items, eight spawn eggs and a
 * set of custom item classes. Each static field is built by one of two helpers: register for
 * standalone items, and block for items that place a registered block. Both helpers pass a fresh
 * default Item.Properties, which the item's constructor receives. Static fields initialise from
 * top to bottom when the class loads, so REGISTRY must stay first, or the helpers would call into
 * a null registry.
 */
package net.mcreator.witheringpeaks.init;

import java.util.function.Function;

import net.mcreator.witheringpeaks.item.AshesItem;
import net.mcreator.witheringpeaks.item.ChunkoftheBeastItem;
import net.mcreator.witheringpeaks.item.CoreOfSoulsItem;
import net.mcreator.witheringpeaks.item.EyeOfTheInfectorItem;
import net.mcreator.witheringpeaks.item.GuantletOfWitherItem;
import net.mcreator.witheringpeaks.item.InfectorsSkullItem;
import net.mcreator.witheringpeaks.item.KingsCrownItem;
import net.mcreator.witheringpeaks.item.RustedWithersbaneItem;
import net.mcreator.witheringpeaks.item.SoulSacrificeItem;
import net.mcreator.witheringpeaks.item.StaffOfTheDeadItem;
import net.mcreator.witheringpeaks.item.WitheredBoneItem;
import net.mcreator.witheringpeaks.item.WitheredFleshItem;
import net.mcreator.witheringpeaks.item.WitheredHeartItem;
import net.mcreator.witheringpeaks.item.WithergoldNecklaceItem;
import net.mcreator.witheringpeaks.item.WitheringCoreItem;
import net.mcreator.witheringpeaks.item.WithersbaneItem;
import net.mcreator.witheringpeaks.item.WitherwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitheringPeaksModItems {
	/**
	 * This is the item registry for the withering_peaks namespace, and the helpers below add every
	 * entry to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("withering_peaks");
	/**
	 * The item is named after the block's registry path rather than a literal string, so renaming
	 * the block renames the item too.
	 */
	public static final DeferredItem<Item> WITHERED_ASH = block(WitheringPeaksModBlocks.WITHERED_ASH);
	public static final DeferredItem<Item> WITHERED_GRASS = block(WitheringPeaksModBlocks.WITHERED_GRASS);
	/**
	 * The spawn egg wraps the entity type in a lambda, so WITHERED_ZOMBIE.get() runs when the item
	 * is built rather than while this class initialises, when the entity holder may not be bound
	 * yet.
	 */
	public static final DeferredItem<Item> WITHERED_ZOMBIE_SPAWN_EGG = register("withered_zombie_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.WITHERED_ZOMBIE.get(), properties));
	/**
	 * A constructor reference fits Function<Item.Properties, ? extends Item> because these item
	 * classes take an Item.Properties argument.
	 */
	public static final DeferredItem<Item> WITHERED_FLESH = register("withered_flesh", WitheredFleshItem::new);
	public static final DeferredItem<Item> WITHERWATER_BUCKET = register("witherwater_bucket", WitherwaterItem::new);
	public static final DeferredItem<Item> LORD_WITHER_SPAWN_EGG = register("lord_wither_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.LORD_WITHER.get(), properties));
	public static final DeferredItem<Item> WITHERSBANE = register("withersbane", WithersbaneItem::new);
	public static final DeferredItem<Item> RUSTED_WITHERSBANE = register("rusted_withersbane", RustedWithersbaneItem::new);
	public static final DeferredItem<Item> WITHERED_BONE = register("withered_bone", WitheredBoneItem::new);
	public static final DeferredItem<Item> ASHES = register("ashes", AshesItem::new);
	public static final DeferredItem<Item> STAFF_OF_THE_DEAD = register("staff_of_the_dead", StaffOfTheDeadItem::new);
	public static final DeferredItem<Item> SOUL_SACRIFICE = register("soul_sacrifice", SoulSacrificeItem::new);
	public static final DeferredItem<Item> WITHERED_PIGLIN_SPAWN_EGG = register("withered_piglin_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.WITHERED_PIGLIN.get(), properties));
	public static final DeferredItem<Item> WITHERED_HEART = register("withered_heart", WitheredHeartItem::new);
	public static final DeferredItem<Item> GUANTLET_OF_WITHER = register("guantlet_of_wither", GuantletOfWitherItem::new);
	public static final DeferredItem<Item> WITHERED_BRUTE_SPAWN_EGG = register("withered_brute_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.WITHERED_BRUTE.get(), properties));
	public static final DeferredItem<Item> SOUL_SAND_MONSTROSITY_SPAWN_EGG = register("soul_sand_monstrosity_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.SOUL_SAND_MONSTROSITY.get(), properties));
	public static final DeferredItem<Item> CORE_OF_SOULS = register("core_of_souls", CoreOfSoulsItem::new);
	public static final DeferredItem<Item> WITHERED_INFECTOR_SPAWN_EGG = register("withered_infector_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.WITHERED_INFECTOR.get(), properties));
	public static final DeferredItem<Item> EYE_OF_THE_INFECTOR = register("eye_of_the_infector", EyeOfTheInfectorItem::new);
	public static final DeferredItem<Item> THE_SOULLESS_WITHER_SPAWN_EGG = register("the_soulless_wither_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.THE_SOULLESS_WITHER.get(), properties));
	public static final DeferredItem<Item> THE_DECAYING_CORPSE_SPAWN_EGG = register("the_decaying_corpse_spawn_egg",
			properties -> new SpawnEggItem(WitheringPeaksModEntities.THE_DECAYING_CORPSE.get(), properties));
	public static final DeferredItem<Item> WITHERING_CORE = register("withering_core", WitheringCoreItem::new);
	public static final DeferredItem<Item> KINGS_CROWN = register("kings_crown", KingsCrownItem::new);
	public static final DeferredItem<Item> INFECTORS_SKULL = register("infectors_skull", InfectorsSkullItem::new);
	public static final DeferredItem<Item> CHUNKOFTHE_BEAST = register("chunkofthe_beast", ChunkoftheBeastItem::new);
	public static final DeferredItem<Item> WITHERGOLD_NECKLACE = register("withergold_necklace", WithergoldNecklaceItem::new);

	/**
	 * The helper is generic so callers could keep the concrete item type, though every field here
	 * stores the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets its own new Item.Properties, so settings that one item applies do not
		// carry over to another.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Derives the item name from the block holder's id path; for example, a block held under
	 * withering_peaks:withered_ash would give an item named withered_ash.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available before registration, but block.get() sits inside the lambda. The
		// block is therefore only resolved when the item is constructed, after blocks have
		// registered.
		return REGISTRY.registerItem(block.getId().getPath(), (Item.Properties properties) -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
