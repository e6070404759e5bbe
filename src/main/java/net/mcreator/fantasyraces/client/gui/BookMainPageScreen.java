/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookMainPageMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookMainPageScreen extends RaceChooseScreen {
	public BookMainPageScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
