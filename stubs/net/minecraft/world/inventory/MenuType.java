// Stand-in.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

/**
 * A record holding only the factory; the game's MenuType also carries feature flags.
 */
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension<T> factory) {
}
