/*
 * Solid block with soul soil sounds, hardness 5 and blast resistance 60, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.witheringpeaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WitheredAshBlock extends Block {
	public WitheredAshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(5f, 60f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so no light passes through this block.
		return 15;
	}
}
