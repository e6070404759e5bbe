/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookANobodyPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookANobodyPage1Screen extends RaceChooseScreen {
	public BookANobodyPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
