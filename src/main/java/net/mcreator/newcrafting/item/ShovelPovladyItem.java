/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class ShovelPovladyItem extends Item {
	public ShovelPovladyItem() {
		super(new Item.Properties());
	}
}
