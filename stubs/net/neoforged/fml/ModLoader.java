// Stand-in.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ModLoader {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();

	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();

	/**
	 * Unlike NeoForge's ModLoader, it constructs args[0] with one bus, registers the rest and
	 * posts both events.
	 */
	public static void main(String... args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		for (int i = 1; i < args.length; i++)
			bus.register(Class.forName(args[i]));
		bus.post(CAPABILITIES);
		bus.post(SCREENS);
		System.out.println(CAPABILITIES.providers.size() + " item capabilities, " + SCREENS.screens.size() + " menu screens");
	}
}
