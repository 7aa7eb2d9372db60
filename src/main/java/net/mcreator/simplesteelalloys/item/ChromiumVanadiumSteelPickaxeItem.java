/*
 * Chromium-vanadium pickaxe: damage 1 plus tier bonus 3.5, attack speed modifier -2.8.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.PickaxeItem;

public class ChromiumVanadiumSteelPickaxeItem extends PickaxeItem {
	public ChromiumVanadiumSteelPickaxeItem() {
		super(SteelAlloyMaterial.CHROMIUM_VANADIUM_STEEL, 1, -2.8f, new Properties());
	}
}
