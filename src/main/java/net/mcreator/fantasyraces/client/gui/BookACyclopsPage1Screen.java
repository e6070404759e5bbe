/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookACyclopsPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookACyclopsPage1Screen extends RaceChooseScreen {
	public BookACyclopsPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
