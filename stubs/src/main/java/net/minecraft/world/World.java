// Stand-in for Minecraft 1.16.5's World: made by a test; holds entities and block states, ticks its entities, keeps played sounds.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
