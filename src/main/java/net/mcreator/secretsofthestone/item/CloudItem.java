/*
 * A bucket holding the mod's CLOUD fluid. It stacks to one and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.secretsofthestone.item;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CloudItem extends BucketItem {
	public CloudItem(Item.Properties properties) {
		// CLOUD.get() runs in the constructor, so the fluid must already be registered.
		super(SecretsOfTheStoneModFluids.CLOUD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
