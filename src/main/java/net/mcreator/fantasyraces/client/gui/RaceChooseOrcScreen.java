/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with RaceChooseOrcMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class RaceChooseOrcScreen extends RaceChooseScreen {
	public RaceChooseOrcScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
