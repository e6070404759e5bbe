/*
 * Registers every menu type for the race-selection screens and the race book pages. It also
 * defines MenuAccessor, the shared contract menus use to keep a string-keyed map of widget state
 * in step between client and server. Each state change is written to the local map first and then
 * sent as a MenuStateUpdateMessage to the other side. On the client, the open screen can also be
 * told through FantasyRacesModScreens.ScreenAccessor. Reads use the same key format, so a writer
 * and a reader must agree on both the element type and the name.
 */
package net.mcreator.fantasyraces.init;

import java.util.Map;

import net.mcreator.fantasyraces.init.FantasyRacesModScreens.ScreenAccessor;
import net.mcreator.fantasyraces.network.MenuStateUpdateMessage;
import net.mcreator.fantasyraces.world.inventory.BookACyclopsPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookADwarfPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookAElfPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookAHumanPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookAKoboldPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookANobodyPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookAOrcPage1Menu;
import net.mcreator.fantasyraces.world.inventory.BookMainPageMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseCyclopsMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseDwarfMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseElfMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseHumanMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseKoboldMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseMenu;
import net.mcreator.fantasyraces.world.inventory.RaceChooseOrcMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyRacesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fantasy_races");
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory also receives the extra buffer
	 * data sent when the menu is opened. Each menu constructor here therefore takes that data
	 * alongside the window id and the player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseMenu>> RACE_CHOOSE = REGISTRY.register("race_choose",
			() -> IMenuTypeExtension.create(RaceChooseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseHumanMenu>> RACE_CHOOSE_HUMAN = REGISTRY.register("race_choose_human",
			() -> IMenuTypeExtension.create(RaceChooseHumanMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseElfMenu>> RACE_CHOOSE_ELF = REGISTRY.register("race_choose_elf",
			() -> IMenuTypeExtension.create(RaceChooseElfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseDwarfMenu>> RACE_CHOOSE_DWARF = REGISTRY.register("race_choose_dwarf",
			() -> IMenuTypeExtension.create(RaceChooseDwarfMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseOrcMenu>> RACE_CHOOSE_ORC = REGISTRY.register("race_choose_orc",
			() -> IMenuTypeExtension.create(RaceChooseOrcMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookMainPageMenu>> BOOK_MAIN_PAGE = REGISTRY.register("book_main_page",
			() -> IMenuTypeExtension.create(BookMainPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookAHumanPage1Menu>> BOOK_A_HUMAN_PAGE_1 = REGISTRY.register("book_a_human_page_1",
			() -> IMenuTypeExtension.create(BookAHumanPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookAElfPage1Menu>> BOOK_A_ELF_PAGE_1 = REGISTRY.register("book_a_elf_page_1",
			() -> IMenuTypeExtension.create(BookAElfPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookADwarfPage1Menu>> BOOK_A_DWARF_PAGE_1 = REGISTRY.register("book_a_dwarf_page_1",
			() -> IMenuTypeExtension.create(BookADwarfPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookAOrcPage1Menu>> BOOK_A_ORC_PAGE_1 = REGISTRY.register("book_a_orc_page_1",
			() -> IMenuTypeExtension.create(BookAOrcPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookANobodyPage1Menu>> BOOK_A_NOBODY_PAGE_1 = REGISTRY.register("book_a_nobody_page_1",
			() -> IMenuTypeExtension.create(BookANobodyPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseKoboldMenu>> RACE_CHOOSE_KOBOLD = REGISTRY.register("race_choose_kobold",
			() -> IMenuTypeExtension.create(RaceChooseKoboldMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookAKoboldPage1Menu>> BOOK_A_KOBOLD_PAGE_1 = REGISTRY.register("book_a_kobold_page_1",
			() -> IMenuTypeExtension.create(BookAKoboldPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaceChooseCyclopsMenu>> RACE_CHOOSE_CYCLOPS = REGISTRY.register("race_choose_cyclops",
			() -> IMenuTypeExtension.create(RaceChooseCyclopsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookACyclopsPage1Menu>> BOOK_A_CYCLOPS_PAGE_1 = REGISTRY.register("book_a_cyclops_page_1",
			() -> IMenuTypeExtension.create(BookACyclopsPage1Menu::new));

	/**
	 * Implementers supply the backing state map and their slots by index. The default methods
	 * build on getMenuState() and expect the map it returns to accept puts.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the element type and the name with a colon, so element type 2 and name
			// "race" become "2:race". A later update with the same pair overwrites the earlier
			// value.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update goes only to that player's client. On the client, the
			// screen may be refreshed first and then the server is told. For a player on the
			// server side that is not a ServerPlayer, only the local map changes.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// The screen is refreshed only when it implements ScreenAccessor and
				// needClientUpdate is true. Otherwise the screen is left as it is, while the value
				// is still stored and sent to the server.
				if (Minecraft.getInstance().screen instanceof ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Looks up the same colon-joined key and returns defaultValue when that pair was
				// never set. For example, getMenuState(1, "count", 0) before any update with
				// element type 1 and name "count" yields 0.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
