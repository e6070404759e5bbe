/*
 * Entry point of the mod: its constructor hands the item and menu deferred registers to the mod
 * event bus so their entries get registered.
 */
package net.mcreator.fantasyraces;

import net.mcreator.fantasyraces.init.FantasyRacesModItems;
import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fantasy_races")
public class FantasyRacesMod {
	public FantasyRacesMod(IEventBus modEventBus) {
		FantasyRacesModItems.REGISTRY.register(modEventBus);
		FantasyRacesModMenus.REGISTRY.register(modEventBus);
	}
}
