/*
 * Nine-slot item handler whose slots are kept on the given parent stack, so they travel with it.
 */
package net.mcreator.fantasyraces.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class RacesBookInventoryCapability extends ComponentItemHandler {
	public RacesBookInventoryCapability(ItemStack parent) {
		super(parent, 9);
	}
}
