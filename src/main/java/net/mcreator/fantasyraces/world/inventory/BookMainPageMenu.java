/*
 * Main book page menu; it ignores inventory and extra data (nulls are fine) and hands type
 * BOOK_MAIN_PAGE to RaceChooseMenu.
 */
package net.mcreator.fantasyraces.world.inventory;

import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookMainPageMenu extends RaceChooseMenu {
	public BookMainPageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasyRacesModMenus.BOOK_MAIN_PAGE.get(), id);
	}
}
