/*
 * An abstract base item with default properties and four empty subclasses (Helmet, Chestplate,
 * Leggings, Boots), which differ only by type and add no behaviour.
 */
package net.mcreator.newcrafting.item;

import net.minecraft.world.item.Item;

public abstract class PovladyProtectionItem extends Item {
	public PovladyProtectionItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PovladyProtectionItem {
	}

	public static class Chestplate extends PovladyProtectionItem {
	}

	public static class Leggings extends PovladyProtectionItem {
	}

	public static class Boots extends PovladyProtectionItem {
	}
}
