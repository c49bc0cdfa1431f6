/*
 * Item type with no behaviour beyond Item, built with new Item.Properties.
 */
package net.mcreator.quickkidnapping.item;

import net.minecraft.world.item.Item;

public class BaseballBatItem extends Item {
	public BaseballBatItem() {
		super(new Item.Properties());
	}
}
