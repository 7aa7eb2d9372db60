/*
 * Chromium-vanadium sword: damage 3 plus tier bonus 3.5, attack speed modifier -2.4.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.SwordItem;

public class ChromiumVanadiumSteelSwordItem extends SwordItem {
	public ChromiumVanadiumSteelSwordItem() {
		super(SteelAlloyMaterial.CHROMIUM_VANADIUM_STEEL, 3, -2.4f, new Properties());
	}
}
