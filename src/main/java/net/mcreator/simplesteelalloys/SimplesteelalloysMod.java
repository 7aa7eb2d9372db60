/*
 * Entry point: the constructor receives the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created later, when each registry's
 * event is posted on that bus.
 */
package net.mcreator.simplesteelalloys;

import net.mcreator.simplesteelalloys.init.SimplesteelalloysModBlocks;
import net.mcreator.simplesteelalloys.init.SimplesteelalloysModItems;
import net.mcreator.simplesteelalloys.init.SimplesteelalloysModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplesteelalloys")
public class SimplesteelalloysMod {
	public SimplesteelalloysMod(IEventBus modEventBus) {
		SimplesteelalloysModBlocks.REGISTRY.register(modEventBus);
		SimplesteelalloysModItems.REGISTRY.register(modEventBus);
		SimplesteelalloysModTabs.REGISTRY.register(modEventBus);
	}
}
