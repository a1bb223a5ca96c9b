/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class HoePovladyItem extends Item {
	public HoePovladyItem() {
		super(new Item.Properties());
	}
}
