/*
 * Tempered shovel: damage 1.5 plus tier bonus 2.5, speed modifier -3.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.ShovelItem;

public class TemperedSteelShovelItem extends ShovelItem {
	public TemperedSteelShovelItem() {
		super(SteelAlloyMaterial.TEMPERED_STEEL, 1.5f, -3f, new Properties());
	}
}
