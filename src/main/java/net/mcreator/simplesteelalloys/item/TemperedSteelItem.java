/*
 * Tempered steel armor: the abstract base passes TEMPERED_STEEL and a slot to ArmorItem, and each
 * nested class fixes one slot, which selects that slot's defense and durability from
 * SteelAlloyMaterial.
 */
package net.mcreator.simplesteelalloys.item;

import net.minecraft.world.item.ArmorItem;

public abstract class TemperedSteelItem extends ArmorItem {
	public TemperedSteelItem(ArmorItem.Type type) {
		super(SteelAlloyMaterial.TEMPERED_STEEL, type, new Properties());
	}

	public static class Helmet extends TemperedSteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TemperedSteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TemperedSteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TemperedSteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
