// Stand-in for Minecraft 1.16.5's Placement: the placements that the mod and the vanilla placements name; binds a config.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	/**
	 * These placements hold no placement logic here, unlike Minecraft's, which decide where
	 * features go.
	 */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>();
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>();
	public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>();
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = new Placement<>();
	public static final Placement<NoPlacementConfig> TOP_SOLID_HEIGHTMAP = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
