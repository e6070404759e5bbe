/*
 * Registers the mod's two items under the "fantasy_races" namespace. It also attaches an
 * item-handler capability to the races book, so a capability query on a races book stack returns
 * an inventory view backed by that stack.
 */
package net.mcreator.fantasyraces.init;

import net.mcreator.fantasyraces.item.RacedetectiondeviceItem;
import net.mcreator.fantasyraces.item.RacesBookItem;
import net.mcreator.fantasyraces.item.inventory.RacesBookInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyRacesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fantasy_races");
	public static final DeferredItem<Item> RACES_BOOK = REGISTRY.register("races_book", RacesBookItem::new);
	public static final DeferredItem<Item> RACEDETECTIONDEVICE = REGISTRY.register("racedetectiondevice", RacedetectiondeviceItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a fresh RacesBookInventoryCapability around the queried stack, and
		// the context argument is ignored. RACES_BOOK.get() needs the item to be registered before
		// this event fires.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(stack, context) -> new RacesBookInventoryCapability(stack), RACES_BOOK.get());
	}
}
