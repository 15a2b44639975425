// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: each method adds its vanilla features to a biome's settings.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Features;

public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_COAL);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_IRON);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_REDSTONE);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_DIAMOND);
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_LAPIS);
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Features.PATCH_DEAD_BUSH_2);
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_EMERALD);
	}

	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Features.ORE_GOLD_EXTRA);
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Features.FOSSIL);
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Features.MONSTER_ROOM);
	}
}
