/*
 * Chromium-vanadium shovel: damage 1.5 plus tier bonus 3.5, attack speed modifier -3.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.ShovelItem;

public class ChromiumVanadiumSteelShovelItem extends ShovelItem {
	public ChromiumVanadiumSteelShovelItem() {
		super(SteelAlloyMaterial.CHROMIUM_VANADIUM_STEEL, 1.5f, -3f, new Properties());
	}
}
