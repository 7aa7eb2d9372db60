// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	public ResourceLocation getId() { return id; }

	@Override
	public T get() {
		// Throws IllegalStateException, where NeoForge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return value;
	}
}
