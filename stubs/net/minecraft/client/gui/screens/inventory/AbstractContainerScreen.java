// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;

	/**
	 * Takes only the menu; the game's constructor also needs inventory and title.
	 */
	public AbstractContainerScreen(T menu) {
		this.menu = menu;
	}
}
