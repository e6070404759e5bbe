// Stand-in.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/**
	 * Typed as Object here, whereas the game's field holds a Screen.
	 */
	public Object screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
