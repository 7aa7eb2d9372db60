/*
 * Plain item on default properties; all behaviour comes from Item itself.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.Item;

public class VanadiumIngotItem extends Item {
	public VanadiumIngotItem() {
		super(new Item.Properties());
	}
}
