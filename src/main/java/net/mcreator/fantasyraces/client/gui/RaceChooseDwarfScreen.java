/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with RaceChooseDwarfMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class RaceChooseDwarfScreen extends RaceChooseScreen {
	public RaceChooseDwarfScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
