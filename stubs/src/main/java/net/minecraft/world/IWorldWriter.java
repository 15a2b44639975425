// Stand-in for Minecraft 1.16.5's IWorldWriter: sets block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
