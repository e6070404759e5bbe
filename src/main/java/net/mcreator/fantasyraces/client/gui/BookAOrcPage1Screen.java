/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with BookAOrcPage1Menu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class BookAOrcPage1Screen extends RaceChooseScreen {
	public BookAOrcPage1Screen(RaceChooseMenu menu) {
		super(menu);
	}
}
