/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with RaceChooseCyclopsMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class RaceChooseCyclopsScreen extends RaceChooseScreen {
	public RaceChooseCyclopsScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
