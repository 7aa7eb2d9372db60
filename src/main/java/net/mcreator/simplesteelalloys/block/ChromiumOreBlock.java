/*
 * Defines an ore block that uses stone sounds, has a hardness and blast resistance of 1.5, drops
 * only when mined with the correct tool, and fully blocks light.
 */
package net.mcreator.simplesteelalloys.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChromiumOreBlock extends Block {
	public ChromiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes through this block.
		return 15;
	}
}
