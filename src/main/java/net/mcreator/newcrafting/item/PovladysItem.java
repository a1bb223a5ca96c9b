/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class PovladysItem extends Item {
	public PovladysItem() {
		super(new Item.Properties());
	}
}
