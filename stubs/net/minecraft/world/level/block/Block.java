// Stand-in for the game's Block: one default state and the item that places it.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultState; }
	@Override
	public Item asItem() { return item == null ? Items.AIR : item; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
