/*
 * Item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.fantasyraces.item;

import net.minecraft.world.item.Item;

public class RacesBookItem extends Item {
	public RacesBookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
