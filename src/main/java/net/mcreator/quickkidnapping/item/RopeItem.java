/*
 * Item type with no behaviour beyond Item, built with new Item.Properties.
 */
package net.mcreator.quickkidnapping.item;

import net.minecraft.world.item.Item;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties());
	}
}
