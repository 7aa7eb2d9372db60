/*
 * Plain item on default properties; all behaviour comes from Item itself.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem() {
		super(new Item.Properties());
	}
}
