/*
 * Plain item on default properties; all behaviour comes from Item itself.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.Item;

public class RawVanadiumItem extends Item {
	public RawVanadiumItem() {
		super(new Item.Properties());
	}
}
