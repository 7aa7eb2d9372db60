/*
 * Tempered pickaxe: damage 1 plus tier bonus 2.5, speed modifier -2.8.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.PickaxeItem;

public class TemperedSteelPickaxeItem extends PickaxeItem {
	public TemperedSteelPickaxeItem() {
		super(SteelAlloyMaterial.TEMPERED_STEEL, 1, -2.8f, new Properties());
	}
}
