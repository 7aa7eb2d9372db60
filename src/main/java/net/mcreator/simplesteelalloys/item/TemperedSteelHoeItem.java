/*
 * Tempered hoe: damage -2 plus tier bonus 2.5, speed modifier -1.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.HoeItem;

public class TemperedSteelHoeItem extends HoeItem {
	public TemperedSteelHoeItem() {
		super(SteelAlloyMaterial.TEMPERED_STEEL, -2, -1f, new Properties());
	}
}
