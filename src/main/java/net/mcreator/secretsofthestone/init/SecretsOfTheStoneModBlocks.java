/*
 * Sets up the deferred block register for the secrets_of_the_stone namespace and declares nine
 * blocks in it. Each field holds a DeferredBlock handle, not a block. The handle gets its Block
 * once registration runs the constructor reference passed here. Calling get() on a handle before
 * registration has bound it therefore fails.
 */
package net.mcreator.secretsofthestone.init;

import java.util.function.Function;

import net.mcreator.secretsofthestone.block.AyreBlockBlock;
import net.mcreator.secretsofthestone.block.AyreOreBlock;
import net.mcreator.secretsofthestone.block.BufferBlockBlock;
import net.mcreator.secretsofthestone.block.CloudBlock;
import net.mcreator.secretsofthestone.block.DungeonDoorBlockBlock;
import net.mcreator.secretsofthestone.block.KeyBlockBlock;
import net.mcreator.secretsofthestone.block.PlurpleBushBlock;
import net.mcreator.secretsofthestone.block.SkystoneBlock;
import net.mcreator.secretsofthestone.block.SolitudePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each name becomes a registry id under the mod namespace, for example
 * "secrets_of_the_stone:ayre_ore", so the names must be unique.
 */
public class SecretsOfTheStoneModBlocks {
	/**
	 * This must stay above the block fields. Java runs static initializers in the order they
	 * appear, so if it came later, register() would see a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("secrets_of_the_stone");
	public static final DeferredBlock<Block> DUNGEON_DOOR_BLOCK = register("dungeon_door_block", DungeonDoorBlockBlock::new);
	public static final DeferredBlock<Block> BUFFER_BLOCK = register("buffer_block", BufferBlockBlock::new);
	public static final DeferredBlock<Block> KEY_BLOCK = register("key_block", KeyBlockBlock::new);
	public static final DeferredBlock<Block> AYRE_ORE = register("ayre_ore", AyreOreBlock::new);
	public static final DeferredBlock<Block> AYRE_BLOCK = register("ayre_block", AyreBlockBlock::new);
	public static final DeferredBlock<Block> SOLITUDE_PORTAL = register("solitude_portal", SolitudePortalBlock::new);
	public static final DeferredBlock<Block> SKYSTONE = register("skystone", SkystoneBlock::new);
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	/**
	 * Every entry follows the same pattern, so adding a block takes one more line here.
	 */
	public static final DeferredBlock<Block> PLURPLE_BUSH = register("plurple_bush", PlurpleBushBlock::new);

	/**
	 * registerBlock builds the block's BlockBehaviour.Properties and passes them to the supplied
	 * constructor when registration runs. The method itself only records the entry and returns its
	 * handle.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
