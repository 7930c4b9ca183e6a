/*
 * Witherwater bucket; reading the source fluid's holder in the constructor requires fluids to be
 * registered first.
 */
package net.mcreator.witheringpeaks.item;

import net.mcreator.witheringpeaks.init.WitheringPeaksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WitherwaterItem extends BucketItem {
	public WitherwaterItem(Item.Properties properties) {
		super(WitheringPeaksModFluids.WITHERWATER.get(), properties);
	}
}
