// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final Supplier<? extends T> factory;

	private T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Builds on first call; NeoForge reads the registry instead.
	 */
	public T get() {
		if (value == null)
			value = factory.get();
		return value;
	}
}
