/*
 * Metal-sounding block, hardness 5 and blast resistance 6, that drops anything only when mined
 * with the correct tool.
 */
package net.mcreator.simplesteelalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemperedSteelBlockBlock extends Block {
	public TemperedSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
