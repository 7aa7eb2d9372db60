/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.Item;

public class ChromiumNuggetItem extends Item {
	public ChromiumNuggetItem() {
		super(new Item.Properties());
	}
}
