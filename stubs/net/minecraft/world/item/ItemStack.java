// Stand-in.
package net.minecraft.world.item;

import java.util.Map;

/**
 * A record of item and nested contents; game stacks carry a count and data components.
 */
public record ItemStack(Item item, Map<Integer, ItemStack> contents) {
}
