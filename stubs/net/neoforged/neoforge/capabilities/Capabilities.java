// Stand-in.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A bare Object here; the real constant is an item capability.
		 */
		public static final Object ITEM = new Object();
	}
}
