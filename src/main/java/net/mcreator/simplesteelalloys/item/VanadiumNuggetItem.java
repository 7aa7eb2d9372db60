/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.Item;

public class VanadiumNuggetItem extends Item {
	public VanadiumNuggetItem() {
		super(new Item.Properties());
	}
}
