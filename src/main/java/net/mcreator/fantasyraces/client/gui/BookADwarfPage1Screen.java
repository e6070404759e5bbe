/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookADwarfPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookADwarfPage1Screen extends RaceChooseScreen {
	public BookADwarfPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
