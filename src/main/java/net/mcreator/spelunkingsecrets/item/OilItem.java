/*
 * Bucket item holding oil. It reads the OIL fluid holder at construction, so that fluid must
 * already be registered when this item is built.
 */
package net.mcreator.spelunkingsecrets.item;

import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(SpelunkingSecretsModFluids.OIL.get(), new Item.Properties().stacksTo(1));
	}
}
