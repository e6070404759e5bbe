// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; the game uses a registry ResourceKey.
	 */
	public static final String MENU = "menu";
}
