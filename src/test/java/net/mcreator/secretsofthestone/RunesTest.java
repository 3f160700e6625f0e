/*
 * Equips each rune as a curio on a new server player, then checks what happens on equip, on each
 * tick and on unequip. Host.tick advances the server by one tick, which runs the tick procedure of
 * each worn rune. lastSound reads the newest sound recorded by the player's level.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems.*;
import java.util.*;
import net.mcreator.secretsofthestone.init.*;
import net.mcreator.secretsofthestone.network.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;
import top.theillusivec4.curios.api.*;

class RunesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static SoundEvent lastSound(ServerPlayer player) {
		List<SoundEvent> sounds = player.level().playedSounds;
		return sounds.get(sounds.size() - 1);
	}

	@Test
	void mysticaRuneGivesNightVisionAndMasksFromEndermen() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		ItemStack rune = new ItemStack(RUNE_OF_MYSTICA_ITEM.get());
		assertTrue(Host.equipCurio(player, rune));
		// The -1 duration given on equip shows up as an infinite effect.
		assertTrue(player.getEffect(MobEffects.NIGHT_VISION).isInfiniteDuration());
		assertEquals(SecretsOfTheStoneModSounds.MYSTICASOUND.get(), lastSound(player));
		assertTrue(rune.getCapability(CuriosCapability.ITEM).isEnderMask(new SlotContext("curio", player, 0), null));
		player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0, false, false));
		player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 0, false, false));
		// One tick is enough to strip both 200-tick effects.
		Host.tick();
		assertFalse(player.hasEffect(MobEffects.BLINDNESS) || player.hasEffect(MobEffects.DARKNESS));
		Host.unequipCurio(player, rune);
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void mystifireRuneGivesFireResistanceAndPutsFireOut() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		ItemStack rune = new ItemStack(RUNE_OF_MYSTIFIRE_ITEM.get());
		Host.equipCurio(player, rune);
		assertTrue(player.getEffect(MobEffects.FIRE_RESISTANCE).isInfiniteDuration());
		assertEquals(SecretsOfTheStoneModSounds.MYSTIFIRESOUND.get(), lastSound(player));
		player.setRemainingFireTicks(100);
		Host.tick();
		assertFalse(player.isOnFire());
		Host.unequipCurio(player, rune);
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void mystiblueRuneLaunchesACrouchingPlayerOncePerCooldown() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		ItemStack rune = new ItemStack(RUNE_OF_MYSTIBLUE_ITEM.get());
		Host.equipCurio(player, rune);
		assertTrue(rune.getCapability(CuriosCapability.ITEM).canWalkOnPowderedSnow(new SlotContext("curio", player, 0)));
		Host.tick();
		// Standing upright gives no launch.
		assertEquals(0, player.getDeltaMovement().y());
		player.setShiftKeyDown(true);
		Host.tick();
		// The first crouching tick launches, raising the upward velocity from 0 to 1.
		assertEquals(1, player.getDeltaMovement().y());
		// Counting the launch as tick 1, the flag is still set after tick 449 and clears on tick
		// 450. That same tick gives no launch, so the velocity stays 1 until tick 451 adds 1 more.
		for (int tick = 2; tick < 450; tick++)
			Host.tick();
		assertTrue(player.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES).windchargecooldown);
		Host.tick();
		assertFalse(player.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES).windchargecooldown);
		assertEquals(1, player.getDeltaMovement().y());
		Host.tick();
		assertEquals(2, player.getDeltaMovement().y());
	}

	@Test
	void solitudeRuneGivesTheSolitudeEffectEachTick() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		Host.equipCurio(player, new ItemStack(RUNE_OF_SOLITUDE.get()));
		// Equipping alone gives nothing; the effect only comes from the tick procedure.
		assertFalse(player.hasEffect(SecretsOfTheStoneModMobEffects.SOLITUDE_EF));
		for (int tick = 0; tick < 100; tick++)
			Host.tick();
		// After 100 ticks the duration still reads 60, so the effect is renewed each tick rather
		// than running down.
		assertEquals(60, player.getEffect(SecretsOfTheStoneModMobEffects.SOLITUDE_EF).getDuration());
	}

	@Test
	void dirtyVariablesReachTheClientAtTheEndOfTheTick() {
		SecretsOfTheStoneModVariables.PlayerVariables vars = Host.player.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES);
		vars.windchargecooldown = true;
		vars.markSyncDirty();
		// A flag marked dirty reaches the client at the end of the tick; the later change to false
		// is not marked, so the client still holds true.
		Host.tick();
		assertTrue(Minecraft.getInstance().player.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES).windchargecooldown);
		vars.windchargecooldown = false;
		Host.tick();
		assertTrue(Minecraft.getInstance().player.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES).windchargecooldown);
	}
}
