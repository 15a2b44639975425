// Stand-in for Minecraft 1.16.5's FeatureSpreadConfig: a count placement's count.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig {
	public final FeatureSpread count;

	public FeatureSpreadConfig(int count) {
		this.count = FeatureSpread.func_242252_a(count);
	}
}
