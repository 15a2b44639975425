// Stand-in for Minecraft 1.16.5's IWorldGenerationBaseReader: tells what block state is at a position.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldGenerationBaseReader {
	boolean hasBlockState(BlockPos pos, Predicate<BlockState> test);
}
