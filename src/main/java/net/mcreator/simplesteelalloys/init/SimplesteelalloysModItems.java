/*
 * Registers the mod's items. Plain items, tools and armour pieces come from their own
 * constructors, and block() builds a block item for each block handle passed to it. The block
 * items take their names from the handles in SimplesteelalloysModBlocks, and the creative tab
 * reads every handle here through get(). Static fields initialise top to bottom, so REGISTRY
 * exists before any register call. The first field that touches SimplesteelalloysModBlocks loads
 * that class and its block handles.
 */
package net.mcreator.simplesteelalloys.init;

import net.mcreator.simplesteelalloys.item.ChromiumIngotItem;
import net.mcreator.simplesteelalloys.item.ChromiumNuggetItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumSteelAxeItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumSteelHoeItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumSteelIngotItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumSteelPickaxeItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumSteelShovelItem;
import net.mcreator.simplesteelalloys.item.ChromiumVanadiumSteelSwordItem;
import net.mcreator.simplesteelalloys.item.MolybdenumIngotItem;
import net.mcreator.simplesteelalloys.item.MolybdenumNuggetItem;
import net.mcreator.simplesteelalloys.item.RawChromiumItem;
import net.mcreator.simplesteelalloys.item.RawMolybdenumItem;
import net.mcreator.simplesteelalloys.item.RawTemperedSteelIngotItem;
import net.mcreator.simplesteelalloys.item.RawVanadiumItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelAxeItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelHoeItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelIngotItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelPickaxeItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelShovelItem;
import net.mcreator.simplesteelalloys.item.TemperedSteelSwordItem;
import net.mcreator.simplesteelalloys.item.VanadiumIngotItem;
import net.mcreator.simplesteelalloys.item.VanadiumNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplesteelalloysModItems {
	/**
	 * Must stay above the other fields. Initialisers that name REGISTRY directly would not compile
	 * if it came later. Those that go through block() would find it still null and throw while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplesteelalloys");
	/**
	 * Each ingot, raw material, tool and nugget registers a constructor reference, so its Item is
	 * built only when item registration runs. Its id is simplesteelalloys plus the given name.
	 */
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_INGOT = REGISTRY.register("chromium_vanadium_steel_ingot", ChromiumVanadiumSteelIngotItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_INGOT = REGISTRY.register("tempered_steel_ingot", TemperedSteelIngotItem::new);
	public static final DeferredItem<Item> RAW_TEMPERED_STEEL_INGOT = REGISTRY.register("raw_tempered_steel_ingot", RawTemperedSteelIngotItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", MolybdenumIngotItem::new);
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumIngotItem::new);
	public static final DeferredItem<Item> VANADIUM_INGOT = REGISTRY.register("vanadium_ingot", VanadiumIngotItem::new);
	/**
	 * Ore blocks get their item form through block(), which reuses the block's path, so this item
	 * is also named deepslate_chromium_ore.
	 */
	public static final DeferredItem<Item> DEEPSLATE_CHROMIUM_ORE = block(SimplesteelalloysModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MOLYBDENUM_ORE = block(SimplesteelalloysModBlocks.DEEPSLATE_MOLYBDENUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_VANADIUM_ORE = block(SimplesteelalloysModBlocks.DEEPSLATE_VANADIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(SimplesteelalloysModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> RAW_VANADIUM = REGISTRY.register("raw_vanadium", RawVanadiumItem::new);
	public static final DeferredItem<Item> RAW_CHROMIUM = REGISTRY.register("raw_chromium", RawChromiumItem::new);
	public static final DeferredItem<Item> RAW_MOLYBDENUM = REGISTRY.register("raw_molybdenum", RawMolybdenumItem::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_PICKAXE = REGISTRY.register("chromium_vanadium_steel_pickaxe", ChromiumVanadiumSteelPickaxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_SHOVEL = REGISTRY.register("chromium_vanadium_steel_shovel", ChromiumVanadiumSteelShovelItem::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_AXE = REGISTRY.register("chromium_vanadium_steel_axe", ChromiumVanadiumSteelAxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_HOE = REGISTRY.register("chromium_vanadium_steel_hoe", ChromiumVanadiumSteelHoeItem::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_SWORD = REGISTRY.register("chromium_vanadium_steel_sword", ChromiumVanadiumSteelSwordItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_PICKAXE = REGISTRY.register("tempered_steel_pickaxe", TemperedSteelPickaxeItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_AXE = REGISTRY.register("tempered_steel_axe", TemperedSteelAxeItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_SHOVEL = REGISTRY.register("tempered_steel_shovel", TemperedSteelShovelItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_HOE = REGISTRY.register("tempered_steel_hoe", TemperedSteelHoeItem::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_SWORD = REGISTRY.register("tempered_steel_sword", TemperedSteelSwordItem::new);
	/**
	 * Armour pieces come from the per-slot nested classes of ChromiumVanadiumItem and
	 * TemperedSteelItem. Each slot gets its own registry name and handle.
	 */
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_HELMET = REGISTRY.register("chromium_vanadium_helmet", ChromiumVanadiumItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_CHESTPLATE = REGISTRY.register("chromium_vanadium_chestplate", ChromiumVanadiumItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_LEGGINGS = REGISTRY.register("chromium_vanadium_leggings", ChromiumVanadiumItem.Leggings::new);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_BOOTS = REGISTRY.register("chromium_vanadium_boots", ChromiumVanadiumItem.Boots::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_HELMET = REGISTRY.register("tempered_steel_helmet", TemperedSteelItem.Helmet::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_CHESTPLATE = REGISTRY.register("tempered_steel_chestplate", TemperedSteelItem.Chestplate::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_LEGGINGS = REGISTRY.register("tempered_steel_leggings", TemperedSteelItem.Leggings::new);
	public static final DeferredItem<Item> TEMPERED_STEEL_BOOTS = REGISTRY.register("tempered_steel_boots", TemperedSteelItem.Boots::new);
	public static final DeferredItem<Item> MOLYBDENUM_NUGGET = REGISTRY.register("molybdenum_nugget", MolybdenumNuggetItem::new);
	public static final DeferredItem<Item> VANADIUM_NUGGET = REGISTRY.register("vanadium_nugget", VanadiumNuggetItem::new);
	public static final DeferredItem<Item> CHROMIUM_NUGGET = REGISTRY.register("chromium_nugget", ChromiumNuggetItem::new);
	/**
	 * Although they are listed among the items, these two storage-block items still take their
	 * names only from their block ids. Renaming a block in SimplesteelalloysModBlocks therefore
	 * renames its item too.
	 */
	public static final DeferredItem<Item> TEMPERED_STEEL_BLOCK = block(SimplesteelalloysModBlocks.TEMPERED_STEEL_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_VANADIUM_STEEL_BLOCK = block(SimplesteelalloysModBlocks.CHROMIUM_VANADIUM_STEEL_BLOCK);

	/**
	 * Builds the item form of a registered block. Only the id path is used, and the namespace
	 * comes from REGISTRY. For CHROMIUM_ORE, getId() gives simplesteelalloys:chromium_ore, and
	 * registering the path chromium_ore here yields the same full id. getId() works before
	 * registration, but block.get() is called only inside the supplier, which runs at item
	 * registration after blocks are registered. Calling it eagerly here would fail on the unbound
	 * holder. The BlockItem uses default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
