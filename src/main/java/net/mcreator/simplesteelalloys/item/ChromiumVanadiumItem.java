/*
 * Chromium-vanadium steel armor: the abstract base hands the material and a slot to ArmorItem, and
 * each nested class pins one slot, so that slot's defense and durability are read from
 * SteelAlloyMaterial.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.ArmorItem;

public abstract class ChromiumVanadiumItem extends ArmorItem {
	public ChromiumVanadiumItem(ArmorItem.Type type) {
		super(SteelAlloyMaterial.CHROMIUM_VANADIUM_STEEL, type, new Properties());
	}

	public static class Helmet extends ChromiumVanadiumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChromiumVanadiumItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChromiumVanadiumItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChromiumVanadiumItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
