/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.Item;

public class TemperedSteelIngotItem extends Item {
	public TemperedSteelIngotItem() {
		super(new Item.Properties());
	}
}
