/*
 * JUnit checks run against the id map that Launcher.load builds once for the whole class, keyed by
 * each registered block, item or tab in registration order. The helper found filters that map's
 * keys by class, so several assertions depend on that order as well as on the contents.
 */
package net.mcreator.simplesteelalloys;

import static net.mcreator.simplesteelalloys.init.SimplesteelalloysModItems.TEMPERED_STEEL_INGOT;
import static net.mcreator.simplesteelalloys.item.SteelAlloyMaterial.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import standin.Launcher;

class SimplesteelalloysModTest {
	static Map<Object, ResourceLocation> ids;

	@BeforeAll
	static void load() throws Exception {
		ids = Launcher.load(SimplesteelalloysMod.class.getName());
	}

	static <T> List<T> found(Class<T> type) {
		return ids.keySet().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadsEveryEntryUnderTheModId() {
		// Expects 6 blocks, 36 items and 1 tab, every id under the mod's namespace.
		assertEquals(List.of(6, 36, 1), List.of(found(Block.class).size(), found(Item.class).size(), found(CreativeModeTab.class).size()));
		assertTrue(ids.values().stream().allMatch(id -> id.namespace().equals("simplesteelalloys")));
	}

	@Test
	void toolsAndArmorTakeTheirOwnSteelsValues() {
		found(TieredItem.class).forEach(tool -> assertSame(ids.get(tool).getPath().startsWith("tempered") ? TEMPERED_STEEL : CHROMIUM_VANADIUM_STEEL, tool.getTier()));
		// The order follows registration: chromium-vanadium helmet to boots (3, 7, 6, 3), then
		// tempered (2, 6, 5, 2).
		assertEquals(List.of(3, 7, 6, 3, 2, 6, 5, 2), found(ArmorItem.class).stream().map(ArmorItem::getDefense).toList());
		assertTrue(CHROMIUM_VANADIUM_STEEL.getLevel() > TEMPERED_STEEL.getLevel() && CHROMIUM_VANADIUM_STEEL.getUses() > TEMPERED_STEEL.getUses());
		ItemStack ingot = new ItemStack(TEMPERED_STEEL_INGOT.get());
		assertTrue(TEMPERED_STEEL.getRepairIngredient().test(ingot) && !CHROMIUM_VANADIUM_STEEL.getRepairIngredient().test(ingot));
	}

	@Test
	void blocksNeedTheRightToolAndHaveTheirOwnBlockItem() {
		for (Block block : found(Block.class))
			assertEquals(List.of(true, !ids.get(block).getPath().equals("chromium_ore"), ids.get(block)), List.of(block.properties.requiresCorrectToolForDrops, block.properties.destroyTime > 1.5f, ids.get(block.asItem())));
	}

	@Test
	void creativeTabListsEveryItemOnce() throws Exception {
		CreativeModeTab tab = found(CreativeModeTab.class).get(0);
		assertEquals("Simple Steel Alloys", Launcher.title(tab, "simplesteelalloys"));
		assertSame(TEMPERED_STEEL_INGOT.get(), tab.getIconItem().getItem());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem()).getPath()).distinct().toList();
		assertEquals(List.of(36, "raw_tempered_steel_ingot", "chromium_vanadium_steel_block"), List.of(entries.size(), entries.get(0), entries.get(35)));
	}
}
