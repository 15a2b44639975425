// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: beside each leaf, a 1 in 4 chance per side of a vine on air,
// hanging down over air up to 4 more blocks. Its type is left to subclasses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos leaf : leaves) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos))
					hangVine(world, pos, side(direction.func_176734_d()), changedBlocks, boundingBox);
			}
		}
	}

	private void hangVine(ISeedReader world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227424_a_(world, pos, side, changedBlocks, boundingBox);
		BlockPos below = pos.func_177982_a(0, -1, 0);
		for (int i = 4; i > 0 && Feature.func_236297_b_(world, below); i--) {
			func_227424_a_(world, below, side, changedBlocks, boundingBox);
			below = below.func_177982_a(0, -1, 0);
		}
	}

	/** The vine's property for the side it hangs on. */
	static BooleanProperty side(Direction direction) {
		switch (direction) {
			case NORTH:
				return BlockStateProperties.NORTH;
			case SOUTH:
				return BlockStateProperties.SOUTH;
			case WEST:
				return BlockStateProperties.WEST;
			default:
				return BlockStateProperties.EAST;
		}
	}
}
