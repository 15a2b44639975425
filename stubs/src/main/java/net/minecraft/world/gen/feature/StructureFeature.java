// Stand-in for Minecraft 1.16.5's StructureFeature: a configured structure (its generation is not rebuilt).
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
