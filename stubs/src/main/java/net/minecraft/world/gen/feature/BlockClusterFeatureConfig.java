// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig: a patch's configuration (its contents are not rebuilt).
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
