// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator: beside each log, a 2 in 3 chance per side of a vine on air.
// Its type is left to subclasses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos log : logs) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, pos))
					func_227424_a_(world, pos, LeaveVineTreeDecorator.side(direction.func_176734_d()), changedBlocks, boundingBox);
			}
		}
	}
}
