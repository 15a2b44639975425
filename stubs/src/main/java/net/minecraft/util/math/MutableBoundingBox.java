// Stand-in for Minecraft 1.16.5's MutableBoundingBox: a box of blocks that grows to take in positions.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;

	/** An empty box, that the first position expanded to fills. */
	public static MutableBoundingBox getNewBoundingBox() {
		return new MutableBoundingBox();
	}

	public void expandTo(BlockPos pos) {
		minX = Math.min(minX, pos.getX());
		minY = Math.min(minY, pos.func_177956_o());
		minZ = Math.min(minZ, pos.getZ());
		maxX = Math.max(maxX, pos.getX());
		maxY = Math.max(maxY, pos.func_177956_o());
		maxZ = Math.max(maxZ, pos.getZ());
	}
}
