// Stand-in for Minecraft 1.16.5's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Has none of Minecraft's material flags, like solidity or flammability.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material ORGANIC = new Material();
	public static final Material SAND = new Material();
	public static final Material LAVA = new Material();
	public static final Material WOOD = new Material();
	public static final Material LEAVES = new Material();
	public static final Material TALL_PLANTS = new Material();
	public static final Material PLANTS = new Material();
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
