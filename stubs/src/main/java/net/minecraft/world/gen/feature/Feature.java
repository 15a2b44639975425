// Stand-in for Minecraft 1.16.5's Feature: the features that the mod and the default features name; binds a config.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldGenerationBaseReader;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>();
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>();
	// The default features' own configurations are not rebuilt.
	public static final Feature<NoFeatureConfig> ORE = new Feature<>();
	public static final Feature<NoFeatureConfig> EMERALD_ORE = new Feature<>();
	public static final Feature<NoFeatureConfig> FOSSIL = new Feature<>();
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) {
		return world.hasBlockState(pos, BlockState::isAir);
	}
}
