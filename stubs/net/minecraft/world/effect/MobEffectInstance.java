// Stand-in for the game's MobEffectInstance: a duration of -1 never runs out.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	/**
	 * Amplifier, ambient and visible are ignored here, while the game keeps and reports them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean isInfiniteDuration() { return duration == -1; }
	public boolean tick() { return isInfiniteDuration() || --duration > 0; }
}
