/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with RaceChooseElfMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class RaceChooseElfScreen extends RaceChooseScreen {
	public RaceChooseElfScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
