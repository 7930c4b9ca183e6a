/*
 * Item with no added behaviour; the properties go straight to Item.
 */
package net.mcreator.witheringpeaks.item;

import net.minecraft.world.item.Item;

public class RustedWithersbaneItem extends Item {
	public RustedWithersbaneItem(Item.Properties properties) {
		super(properties);
	}
}
