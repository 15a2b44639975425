// Stand-in for Forge 1.16.5's FMLPlayMessages: the spawn message a client makes a modded entity from (never sent here).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
