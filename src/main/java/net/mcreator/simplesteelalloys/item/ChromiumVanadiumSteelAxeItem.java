/*
 * Chromium-vanadium axe: damage 6 plus tier bonus 3.5, attack speed modifier -3.1.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.AxeItem;

public class ChromiumVanadiumSteelAxeItem extends AxeItem {
	public ChromiumVanadiumSteelAxeItem() {
		super(SteelAlloyMaterial.CHROMIUM_VANADIUM_STEEL, 6f, -3.1f, new Properties());
	}
}
