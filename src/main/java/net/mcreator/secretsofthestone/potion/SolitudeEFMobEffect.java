/*
 * A beneficial mob effect with no behaviour of its own beyond its category and packed colour.
 */
package net.mcreator.secretsofthestone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SolitudeEFMobEffect extends MobEffect {
	public SolitudeEFMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
