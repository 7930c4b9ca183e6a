/*
 * Item with no added behaviour; the properties go straight to Item.
 */
package net.mcreator.witheringpeaks.item;

import net.minecraft.world.item.Item;

public class WithergoldNecklaceItem extends Item {
	public WithergoldNecklaceItem(Item.Properties properties) {
		super(properties);
	}
}
