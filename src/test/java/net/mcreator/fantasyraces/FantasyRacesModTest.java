/*
 * JUnit tests that boot the mod once through ModLoader and then check three things. A book's
 * nine-slot capability writes into the book stack itself. Every registered screen factory builds a
 * screen named after its menu. Menu state updates are stored under element type and name and are
 * also sent as messages.
 */
package net.mcreator.fantasyraces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.function.Function;

import net.mcreator.fantasyraces.init.FantasyRacesModItems;
import net.mcreator.fantasyraces.init.FantasyRacesModMenus;
import net.mcreator.fantasyraces.network.MenuStateUpdateMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.items.ComponentItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.BeforeClass;
import org.junit.Test;

public class FantasyRacesModTest {
	@BeforeClass
	public static void start() throws Exception {
		// ModLoader.main builds the mod from the first name with the event bus and registers the
		// others as listeners, so the mod class must come first.
		ModLoader.main("net.mcreator.fantasyraces.FantasyRacesMod", "net.mcreator.fantasyraces.init.FantasyRacesModItems",
				"net.mcreator.fantasyraces.init.FantasyRacesModScreens");
	}

	@Test
	public void racesBookInventory() {
		// Each stack gets its own mutable contents map, which the capability uses as its slots.
		ItemStack book = new ItemStack(FantasyRacesModItems.RACES_BOOK.get(), new HashMap<>());
		ItemStack device = new ItemStack(FantasyRacesModItems.RACEDETECTIONDEVICE.get(), new HashMap<>());
		((ComponentItemHandler) ModLoader.CAPABILITIES.providers.get(book.item()).apply(book, null)).slots.put(0, device);
		// Holds only because the handler's slots and the book's contents are the same map.
		assertSame(device, book.contents().get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void screens() {
		for (var entry : ModLoader.SCREENS.screens.entrySet()) {
			// Null inventory and buffer are passed; the menu constructors ignore them.
			Object menu = entry.getKey().factory().create(0, null, null);
			Object screen = ((Function<Object, Object>) entry.getValue()).apply(menu);
			// For example, BookMainPageMenu must pair with BookMainPageScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
		// Fifteen matches the menu classes: eight book menus (seven race pages plus the main page)
		// and seven race choose menus (six races plus the base one).
		assertEquals(15, ModLoader.SCREENS.screens.size());
	}

	@Test
	public void menuState() {
		FantasyRacesModMenus.MenuAccessor menu = FantasyRacesModMenus.BOOK_MAIN_PAGE.get().factory().create(0, null, null);
		menu.sendMenuStateUpdate(new ServerPlayer(), 0, "page", 2, false);
		menu.sendMenuStateUpdate(new Player(true), 2, "slider", "left", true);
		// The third argument is the fallback when nothing is stored; type 0 "page" was set to 2,
		// so it comes back.
		assertEquals(2, (int) menu.getMenuState(0, "page", 0));
		assertEquals("left", menu.getMenuState(2, "slider", ""));
		// State is keyed by type and name together: "page" exists only under type 0, so type 2
		// yields the fallback.
		assertEquals("none", menu.getMenuState(2, "page", "none"));
		// SENT is a static list shared by the whole run and keeps send order, one update from a
		// server player and one from a client-side player.
		assertEquals(List.of(new MenuStateUpdateMessage(0, "page", 2), new MenuStateUpdateMessage(2, "slider", "left")), PacketDistributor.SENT);
	}
}
