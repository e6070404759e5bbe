/*
 * Human race choice menu; it ignores inventory and extra data (nulls are fine) and hands type
 * RACE_CHOOSE_HUMAN to RaceChooseMenu.
 */
package net.mcreator.fantasyraces.world.inventory;

import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaceChooseHumanMenu extends RaceChooseMenu {
	public RaceChooseHumanMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(FantasyRacesModMenus.RACE_CHOOSE_HUMAN.get(), id);
	}
}
