/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class PickPovladyItem extends Item {
	public PickPovladyItem() {
		super(new Item.Properties());
	}
}
