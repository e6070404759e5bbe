// Stand-in.
package net.neoforged.neoforge.items;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	public final Map<Integer, ItemStack> slots;

	/**
	 * Size is ignored here, unlike NeoForge.
	 */
	public ComponentItemHandler(ItemStack parent, int size) {
		slots = parent.contents();
	}
}
