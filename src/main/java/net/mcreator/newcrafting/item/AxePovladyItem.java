/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class AxePovladyItem extends Item {
	public AxePovladyItem() {
		super(new Item.Properties());
	}
}
