/*
 * Tempered axe: damage 6 plus tier bonus 2.5, speed modifier -3.1.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.AxeItem;

public class TemperedSteelAxeItem extends AxeItem {
	public TemperedSteelAxeItem() {
		super(SteelAlloyMaterial.TEMPERED_STEEL, 6f, -3.1f, new Properties());
	}
}
