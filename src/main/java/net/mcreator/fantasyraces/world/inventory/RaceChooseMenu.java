/*
 * Base menu for race choosing and book pages, holding a state map and a slot map that both start
 * empty. The getters return the live maps rather than copies, so callers change this menu's state
 * in place. The public constructor uses the RACE_CHOOSE type, while subclasses pass their own type
 * through the protected one.
 */
package net.mcreator.fantasyraces.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class RaceChooseMenu extends AbstractContainerMenu implements FantasyRacesModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();

	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Inventory and extra data are unused, so the test's create(0, null, null) works.
	 */
	public RaceChooseMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(FantasyRacesModMenus.RACE_CHOOSE.get(), id);
	}

	protected RaceChooseMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
