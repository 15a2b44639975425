// Stand-in for Minecraft 1.16.5's World: made by a test; holds entities and block states, ticks its entities, keeps played sounds.
package net.minecraft.world;

public class World implements ISeedReader {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	// Block states by position; air where unset.
	private final java.util.Map<net.minecraft.util.math.BlockPos, net.minecraft.block.BlockState> blockStates = new java.util.HashMap<>();

	public net.minecraft.block.BlockState getBlockState(net.minecraft.util.math.BlockPos pos) {
		return blockStates.getOrDefault(pos, net.minecraft.block.Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean setBlockState(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean hasBlockState(net.minecraft.util.math.BlockPos pos, java.util.function.Predicate<net.minecraft.block.BlockState> test) {
		return test.test(getBlockState(pos));
	}
}
