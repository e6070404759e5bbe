/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookAElfPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookAElfPage1Screen extends RaceChooseScreen {
	public BookAElfPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
