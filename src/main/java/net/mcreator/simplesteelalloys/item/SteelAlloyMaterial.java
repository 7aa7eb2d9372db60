/*
 * One enum supplies both the tool-tier and the armor-material numbers for the two steels, so a
 * steel's tools and armor share its repair ingot and enchantability. Every getter tests only for
 * TEMPERED_STEEL, so CHROMIUM_VANADIUM_STEEL, or any constant added later, takes the second value.
 * The armor lookups index fixed arrays by ArmorItem.Type ordinal, which ties them to helmet,
 * chestplate, leggings, boots order.
 */
package net.mcreator.simplesteelalloys.item;

import java.util.Locale;
import net.mcreator.simplesteelalloys.init.SimplesteelalloysModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum SteelAlloyMaterial implements Tier, ArmorMaterial {
	TEMPERED_STEEL, CHROMIUM_VANADIUM_STEEL;

	@Override
	public int getLevel() {
		return this == TEMPERED_STEEL ? 2 : 3;
	}

	@Override
	public int getUses() {
		return this == TEMPERED_STEEL ? 600 : 1800;
	}

	@Override
	public float getSpeed() {
		return this == TEMPERED_STEEL ? 7f : 8.5f;
	}

	@Override
	public float getAttackDamageBonus() {
		return this == TEMPERED_STEEL ? 2.5f : 3.5f;
	}

	@Override
	public int getEnchantmentValue() {
		return this == TEMPERED_STEEL ? 12 : 14;
	}

	/**
	 * Built per call, as the ingot is registered after this enum exists.
	 */
	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of((this == TEMPERED_STEEL ? SimplesteelalloysModItems.TEMPERED_STEEL_INGOT : SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_INGOT).get());
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		// Per-slot base times 20 or 30: a chromium-vanadium chestplate gets 16 * 30 = 480,
		// tempered boots 13 * 20 = 260.
		return new int[]{11, 16, 15, 13}[type.ordinal()] * (this == TEMPERED_STEEL ? 20 : 30);
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return (this == TEMPERED_STEEL ? new int[]{2, 6, 5, 2} : new int[]{3, 7, 6, 3})[type.ordinal()];
	}

	@Override
	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_IRON;
	}

	@Override
	public String getName() {
		// Gives tempered_steel or chromium_vanadium_steel; Locale.ROOT keeps locale case rules
		// from changing letters.
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float getToughness() {
		return this == TEMPERED_STEEL ? 1f : 2f;
	}

	@Override
	public float getKnockbackResistance() {
		return 0f;
	}
}
