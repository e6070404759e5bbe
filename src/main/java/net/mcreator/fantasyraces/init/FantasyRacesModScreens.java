/*
 * Binds each menu type from FantasyRacesModMenus to the screen class that draws it on the client.
 * It also defines ScreenAccessor, the hook through which menu state changes reach an open screen.
 * The subscriber is limited to the client distribution, so this registration runs only on the
 * physical client.
 */
package net.mcreator.fantasyraces.init;

import net.mcreator.fantasyraces.client.gui.BookACyclopsPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookADwarfPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookAElfPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookAHumanPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookAKoboldPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookANobodyPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookAOrcPage1Screen;
import net.mcreator.fantasyraces.client.gui.BookMainPageScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseCyclopsScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseDwarfScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseElfScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseHumanScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseKoboldScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseOrcScreen;
import net.mcreator.fantasyraces.client.gui.RaceChooseScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FantasyRacesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each pairing tells the client which screen constructor to call when the server opens a
		// menu of that type; a menu type left out here would have no screen registered for it. The
		// .get() calls need the menu types to be registered before this event fires.
		event.register(FantasyRacesModMenus.RACE_CHOOSE.get(), RaceChooseScreen::new);
		event.register(FantasyRacesModMenus.RACE_CHOOSE_HUMAN.get(), RaceChooseHumanScreen::new);
		event.register(FantasyRacesModMenus.RACE_CHOOSE_ELF.get(), RaceChooseElfScreen::new);
		event.register(FantasyRacesModMenus.RACE_CHOOSE_DWARF.get(), RaceChooseDwarfScreen::new);
		event.register(FantasyRacesModMenus.RACE_CHOOSE_ORC.get(), RaceChooseOrcScreen::new);
		event.register(FantasyRacesModMenus.BOOK_MAIN_PAGE.get(), BookMainPageScreen::new);
		event.register(FantasyRacesModMenus.BOOK_A_HUMAN_PAGE_1.get(), BookAHumanPage1Screen::new);
		event.register(FantasyRacesModMenus.BOOK_A_ELF_PAGE_1.get(), BookAElfPage1Screen::new);
		event.register(FantasyRacesModMenus.BOOK_A_DWARF_PAGE_1.get(), BookADwarfPage1Screen::new);
		event.register(FantasyRacesModMenus.BOOK_A_ORC_PAGE_1.get(), BookAOrcPage1Screen::new);
		event.register(FantasyRacesModMenus.BOOK_A_NOBODY_PAGE_1.get(), BookANobodyPage1Screen::new);
		event.register(FantasyRacesModMenus.RACE_CHOOSE_KOBOLD.get(), RaceChooseKoboldScreen::new);
		event.register(FantasyRacesModMenus.BOOK_A_KOBOLD_PAGE_1.get(), BookAKoboldPage1Screen::new);
		event.register(FantasyRacesModMenus.RACE_CHOOSE_CYCLOPS.get(), RaceChooseCyclopsScreen::new);
		event.register(FantasyRacesModMenus.BOOK_A_CYCLOPS_PAGE_1.get(), BookACyclopsPage1Screen::new);
	}

	/**
	 * MenuAccessor.sendMenuStateUpdate calls this on the open client screen when needClientUpdate
	 * is set. It passes the element type, the name and the new value that were just stored in the
	 * menu's map, so the screen can bring its widgets in line.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
