/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class BankaItem extends Item {
	public BankaItem() {
		super(new Item.Properties());
	}
}
