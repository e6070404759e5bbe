/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with RaceChooseHumanMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class RaceChooseHumanScreen extends RaceChooseScreen {
	public RaceChooseHumanScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
