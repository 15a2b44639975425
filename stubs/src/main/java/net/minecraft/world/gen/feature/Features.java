// Stand-in for Minecraft 1.16.5's Features: the vanilla configured features, configs and placements that the mod and
// the default features name.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	/**
	 * Every entry in this stub has an empty config and no placement, unlike the real ones, which
	 * carry their own ore, block and placement settings. Entries that share a feature still differ
	 * by identity.
	 */
	public static final ConfiguredFeature<?, ?> ORE_COAL = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_IRON = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_GOLD = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_REDSTONE = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_DIAMOND = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_LAPIS = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_GOLD_EXTRA = Feature.ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> ORE_EMERALD = Feature.EMERALD_ORE.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> PATCH_DEAD_BUSH_2 = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig());
	public static final ConfiguredFeature<?, ?> FOSSIL = Feature.FOSSIL.func_225566_b_(NoFeatureConfig.INSTANCE);
	public static final ConfiguredFeature<?, ?> MONSTER_ROOM = Feature.MONSTER_ROOM.func_225566_b_(NoFeatureConfig.INSTANCE);

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = Placement.SPREAD_32_ABOVE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244001_l = Placement.HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244002_m = Placement.HEIGHTMAP_SPREAD_DOUBLE.func_227446_a_(NoPlacementConfig.INSTANCE);
		public static final ConfiguredPlacement<?> field_244003_n = Placement.TOP_SOLID_HEIGHTMAP.func_227446_a_(NoPlacementConfig.INSTANCE);
	}
}
