/*
 * Item with no added behaviour; the properties go straight to Item.
 */
package net.mcreator.witheringpeaks.item;

import net.minecraft.world.item.Item;

public class StaffOfTheDeadItem extends Item {
	public StaffOfTheDeadItem(Item.Properties properties) {
		super(properties);
	}
}
