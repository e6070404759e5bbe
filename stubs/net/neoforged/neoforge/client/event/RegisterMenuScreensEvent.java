// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, Function<?, ?>> screens = new HashMap<>();

	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, Function<M, ?> constructor) {
		// Only records the pair in this map; the real event passes it to the game's screen
		// registry.
		screens.put(menuType, constructor);
	}
}
