/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasyraces.item;

import net.minecraft.world.item.Item;

public class RacedetectiondeviceItem extends Item {
	public RacedetectiondeviceItem() {
		super(new Item.Properties());
	}
}
