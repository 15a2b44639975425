// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks that the mod names, and air, under their vanilla ids.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only ten blocks, each merely named and listed; Minecraft's Blocks holds every vanilla block
	 * and enters each into its registry.
	 */
	private static final List<Block> VANILLA = new ArrayList<>();
	public static final Block AIR = register("air", Material.AIR);
	public static final Block field_196658_i = register("grass_block", Material.ORGANIC);
	public static final Block field_150354_m = register("sand", Material.SAND);
	public static final Block field_150351_n = register("gravel", Material.SAND);
	public static final Block field_150353_l = register("lava", Material.LAVA);
	public static final Block field_196634_T = register("jungle_wood", Material.WOOD);
	public static final Block field_196645_X = register("spruce_leaves", Material.LEAVES);
	public static final Block field_150395_bd = register("vine", Material.TALL_PLANTS);
	public static final Block field_150375_by = register("cocoa", Material.PLANTS);
	public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);

	private static Block register(String id, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
		VANILLA.add(block);
		return block;
	}

	/** The blocks above, for the stand-in's block registry. */
	public static List<Block> vanilla() {
		return VANILLA;
	}
}
