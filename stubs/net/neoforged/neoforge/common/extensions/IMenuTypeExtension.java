// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension<T extends AbstractContainerMenu> {
	T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData);

	static <T extends AbstractContainerMenu> MenuType<T> create(IMenuTypeExtension<T> factory) {
		// Wraps the factory directly; NeoForge's version also supplies feature flags.
		return new MenuType<>(factory);
	}
}
