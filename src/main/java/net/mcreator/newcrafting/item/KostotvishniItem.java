/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class KostotvishniItem extends Item {
	public KostotvishniItem() {
		super(new Item.Properties());
	}
}
