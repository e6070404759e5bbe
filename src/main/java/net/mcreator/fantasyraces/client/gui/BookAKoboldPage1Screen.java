/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookAKoboldPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookAKoboldPage1Screen extends RaceChooseScreen {
	public BookAKoboldPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
