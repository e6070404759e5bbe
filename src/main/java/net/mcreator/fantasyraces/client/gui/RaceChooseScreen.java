/*
 * Base screen for every race and book page; it only forwards its menu to AbstractContainerScreen,
 * which keeps it.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class RaceChooseScreen extends AbstractContainerScreen<RaceChooseMenu> {
	public RaceChooseScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
