/*
 * Dwarf race choice menu; it ignores inventory and extra data (nulls are fine) and hands type
 * RACE_CHOOSE_DWARF to RaceChooseMenu.
 */
package net.mcreator.fantasyraces.world.inventory;

import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaceChooseDwarfMenu extends RaceChooseMenu {
	public RaceChooseDwarfMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasyRacesModMenus.RACE_CHOOSE_DWARF.get(), id);
	}
}
