/*
 * Deferred block register for the mod's two blocks; the holders stay empty until the register's
 * block event runs.
 */
package net.mcreator.witheringpeaks.init;

import net.mcreator.witheringpeaks.block.WitheredAshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WitheringPeaksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("withering_peaks");
	/**
	 * Gets bare Properties.of(), so any sound, strength or tool settings come from
	 * WitheredAshBlock itself.
	 */
	public static final DeferredHolder<Block, Block> WITHERED_ASH = REGISTRY.registerBlock("withered_ash", WitheredAshBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Plain Block with default properties.
	 */
	public static final DeferredHolder<Block, Block> WITHERED_GRASS = REGISTRY.registerBlock("withered_grass", Block::new, BlockBehaviour.Properties.of());
}
