/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookAHumanPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookAHumanPage1Screen extends RaceChooseScreen {
	public BookAHumanPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
