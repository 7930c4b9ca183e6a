/*
 * Item with no added behaviour; the properties go straight to Item.
 */
package net.mcreator.witheringpeaks.item;

import net.minecraft.world.item.Item;

public class KingsCrownItem extends Item {
	public KingsCrownItem(Item.Properties properties) {
		super(properties);
	}
}
