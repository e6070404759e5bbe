/*
 * Adds nothing to RaceChooseScreen; the screens test checks it pairs with RaceChooseKoboldMenu.
 */
package net.mcreator.fantasyraces.client.gui;

import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;

public class RaceChooseKoboldScreen extends RaceChooseScreen {
	public RaceChooseKoboldScreen(RaceChooseMenu menu) {
		super(menu);
	}
}
