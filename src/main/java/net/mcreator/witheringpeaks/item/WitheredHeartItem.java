/*
 * Item with no added behaviour; the properties go straight to Item.
 */
package net.mcreator.witheringpeaks.item;

import net.minecraft.world.item.Item;

public class WitheredHeartItem extends Item {
	public WitheredHeartItem(Item.Properties properties) {
		super(properties);
	}
}
