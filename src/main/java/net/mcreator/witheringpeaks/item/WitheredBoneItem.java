/*
 * Item with no added behaviour; the properties go straight to Item.
 */
package net.mcreator.witheringpeaks.item;

import net.minecraft.world.item.Item;

public class WitheredBoneItem extends Item {
	public WitheredBoneItem(Item.Properties properties) {
		super(properties);
	}
}
