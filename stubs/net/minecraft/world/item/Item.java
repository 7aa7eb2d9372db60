// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	static final Item AIR = new Item(new Properties());

	/**
	 * Ignores the properties, unlike Minecraft's item.
	 */
	public Item(Properties properties) {}

	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, AIR); }

	public static class Properties {}
}
