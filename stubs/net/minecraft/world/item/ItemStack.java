// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;

	/**
	 * Holds no count, unlike Minecraft's stacks.
	 */
	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
}
