/*
 * Tempered sword: damage 3 plus tier bonus 2.5, speed modifier -2.4.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.SwordItem;

public class TemperedSteelSwordItem extends SwordItem {
	public TemperedSteelSwordItem() {
		super(SteelAlloyMaterial.TEMPERED_STEEL, 3, -2.4f, new Properties());
	}
}
