// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public static class Properties {
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }

		/**
		 * Ignores the sound, which Minecraft keeps.
		 */
		public Properties sound(SoundType soundType) { return this; }

		public Properties strength(float destroyTime) { return strength(destroyTime, destroyTime); }

		/**
		 * Drops the explosion resistance, which Minecraft stores.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }

		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
