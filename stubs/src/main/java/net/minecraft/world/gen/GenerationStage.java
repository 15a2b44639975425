// Stand-in for Minecraft 1.16.5's GenerationStage: the decoration stages that the mod's and the default features use.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only four of the game's ten stages, so ordinals differ from it.
		 */
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
