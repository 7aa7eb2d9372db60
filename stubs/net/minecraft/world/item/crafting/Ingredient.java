// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

/**
 * Null stack throws here; Minecraft's gives false.
 */
public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(Item... items) { return stack -> List.of(items).contains(stack.getItem()); }
}
