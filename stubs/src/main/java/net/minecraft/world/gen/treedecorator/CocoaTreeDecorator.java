// Stand-in for Minecraft 1.16.5's CocoaTreeDecorator: with its probability, cocoa on air beside the logs within 2 of
// the lowest, a 1 in 4 chance per side. Its type is left to subclasses.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	private final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		if (random.nextFloat() >= probability)
			return;
		int baseY = logs.get(0).func_177956_o();
		for (BlockPos log : logs) {
			if (log.func_177956_o() - baseY > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextFloat() <= 0.25F && Feature.func_236297_b_(world, pos))
					func_227423_a_(world, pos, Blocks.field_150375_by.func_176223_P(), changedBlocks, boundingBox);
			}
		}
	}
}
