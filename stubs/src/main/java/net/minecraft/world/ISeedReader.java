// Stand-in for Minecraft 1.16.5's ISeedReader: the world that features and tree decorators generate in.
package net.minecraft.world;

public interface ISeedReader extends IWorldGenerationBaseReader, IWorldWriter {
}
