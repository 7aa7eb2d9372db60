/*
 * Registers one creative inventory tab for the mod and fills it with items and block items from
 * SimplesteelalloysModItems and SimplesteelalloysModBlocks. The tab, its icon and its contents are
 * all built from suppliers, so the item handles are read only after items have been registered.
 * The tab lists entries in the order of the accept calls.
 */
package net.mcreator.simplesteelalloys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplesteelalloysModTabs {
	/**
	 * A general register keyed by the creative tab registry and namespaced simplesteelalloys, so
	 * the tab id is simplesteelalloys:simple_steel_alloys. Like the item and block registers, it
	 * creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplesteelalloys");
	/**
	 * The title is a translation key resolved from language files, so the displayed name is
	 * changed there, not here. The icon stack is made lazily from the tempered steel ingot.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_STEEL_ALLOYS = REGISTRY.register("simple_steel_alloys", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simplesteelalloys.simple_steel_alloys"))
			.icon(() -> new ItemStack(SimplesteelalloysModItems.TEMPERED_STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab contents are rebuilt. Adding the same item
				// twice makes the game throw, so each entry may appear only once in this list.
				tabData.accept(SimplesteelalloysModItems.RAW_TEMPERED_STEEL_INGOT.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_INGOT.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_INGOT.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_SWORD.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_PICKAXE.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_AXE.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_SHOVEL.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_STEEL_HOE.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_HELMET.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_CHESTPLATE.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_LEGGINGS.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_VANADIUM_BOOTS.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_SWORD.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_PICKAXE.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_AXE.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_SHOVEL.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_HOE.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_HELMET.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_CHESTPLATE.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_LEGGINGS.get());
				tabData.accept(SimplesteelalloysModItems.TEMPERED_STEEL_BOOTS.get());
				// Blocks enter through asItem(), which returns the BlockItem that
				// SimplesteelalloysModItems registered under the same name. Each of these blocks
				// therefore needs its block item registered there.
				tabData.accept(SimplesteelalloysModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(SimplesteelalloysModBlocks.DEEPSLATE_CHROMIUM_ORE.get().asItem());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_INGOT.get());
				tabData.accept(SimplesteelalloysModItems.RAW_CHROMIUM.get());
				tabData.accept(SimplesteelalloysModItems.CHROMIUM_NUGGET.get());
				tabData.accept(SimplesteelalloysModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get().asItem());
				tabData.accept(SimplesteelalloysModItems.MOLYBDENUM_INGOT.get());
				tabData.accept(SimplesteelalloysModItems.RAW_MOLYBDENUM.get());
				tabData.accept(SimplesteelalloysModItems.MOLYBDENUM_NUGGET.get());
				tabData.accept(SimplesteelalloysModBlocks.DEEPSLATE_VANADIUM_ORE.get().asItem());
				tabData.accept(SimplesteelalloysModItems.VANADIUM_INGOT.get());
				tabData.accept(SimplesteelalloysModItems.RAW_VANADIUM.get());
				tabData.accept(SimplesteelalloysModItems.VANADIUM_NUGGET.get());
				tabData.accept(SimplesteelalloysModBlocks.TEMPERED_STEEL_BLOCK.get().asItem());
				tabData.accept(SimplesteelalloysModBlocks.CHROMIUM_VANADIUM_STEEL_BLOCK.get().asItem());
			}).build());
}
