// Stand-in for Forge 1.16.5's FMLPlayMessages: the message that spawns a modded entity on a client (nothing is sent here).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
