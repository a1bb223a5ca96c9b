/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class KryshkaItem extends Item {
	public KryshkaItem() {
		super(new Item.Properties());
	}
}
