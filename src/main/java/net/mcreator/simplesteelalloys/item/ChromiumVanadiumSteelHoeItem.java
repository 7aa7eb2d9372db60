/*
 * Chromium-vanadium hoe: damage -2 plus tier bonus 3.5, attack speed modifier -1.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.HoeItem;

public class ChromiumVanadiumSteelHoeItem extends HoeItem {
	public ChromiumVanadiumSteelHoeItem() {
		super(SteelAlloyMaterial.CHROMIUM_VANADIUM_STEEL, -2, -1f, new Properties());
	}
}
