// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, ?>> providers = new HashMap<>();

	/**
	 * Capability argument is ignored; NeoForge also keys providers by capability.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, ?> provider, Item item) {
		providers.put(item, provider);
	}
}
