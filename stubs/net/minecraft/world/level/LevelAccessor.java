// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean isClientSide();
	RegistryAccess registryAccess();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	BlockState getBlockState(BlockPos pos);
}
