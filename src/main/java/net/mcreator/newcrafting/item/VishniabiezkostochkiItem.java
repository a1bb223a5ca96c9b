/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class VishniabiezkostochkiItem extends Item {
	public VishniabiezkostochkiItem() {
		super(new Item.Properties());
	}
}
