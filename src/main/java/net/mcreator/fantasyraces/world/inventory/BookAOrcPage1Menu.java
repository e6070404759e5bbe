/*
 * Orc book page menu; it ignores inventory and extra data (nulls are fine) and hands type
 * BOOK_A_ORC_PAGE_1 to RaceChooseMenu.
 */
package net.mcreator.fantasyraces.world.inventory;

import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookAOrcPage1Menu extends RaceChooseMenu {
	public BookAOrcPage1Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasyRacesModMenus.BOOK_A_ORC_PAGE_1.get(), id);
	}
}
