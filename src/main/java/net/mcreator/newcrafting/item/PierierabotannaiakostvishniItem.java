/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public class PierierabotannaiakostvishniItem extends Item {
	public PierierabotannaiakostvishniItem() {
		super(new Item.Properties());
	}
}
