/*
 * Declares the mod's block register and one deferred handle per block. Each constructor reference
 * is called only when registration runs, so no block object exists when this class loads. The item
 * and tab classes read these handles, and the item names come from these ids.
 */
package net.mcreator.simplesteelalloys.init;

import net.mcreator.simplesteelalloys.block.ChromiumOreBlock;
import net.mcreator.simplesteelalloys.block.ChromiumVanadiumSteelBlockBlock;
import net.mcreator.simplesteelalloys.block.DeepslateChromiumOreBlock;
import net.mcreator.simplesteelalloys.block.DeepslateMolybdenumOreBlock;
import net.mcreator.simplesteelalloys.block.DeepslateVanadiumOreBlock;
import net.mcreator.simplesteelalloys.block.TemperedSteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplesteelalloysModBlocks {
	/**
	 * Entries are namespaced simplesteelalloys, so "chromium_ore" becomes
	 * simplesteelalloys:chromium_ore. Nothing is created until this register is attached to the
	 * mod event bus, and calling get() on a handle before then fails on the unbound value.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplesteelalloys");
	/**
	 * Each name must be unique within this register, because a repeated name is rejected with an
	 * exception.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_CHROMIUM_ORE = REGISTRY.register("deepslate_chromium_ore", DeepslateChromiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MOLYBDENUM_ORE = REGISTRY.register("deepslate_molybdenum_ore", DeepslateMolybdenumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VANADIUM_ORE = REGISTRY.register("deepslate_vanadium_ore", DeepslateVanadiumOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> TEMPERED_STEEL_BLOCK = REGISTRY.register("tempered_steel_block", TemperedSteelBlockBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_VANADIUM_STEEL_BLOCK = REGISTRY.register("chromium_vanadium_steel_block", ChromiumVanadiumSteelBlockBlock::new);
}
