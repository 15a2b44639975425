// Stand-in for Minecraft 1.16.5's Property: a named property of a block state, with values of type T.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}
}
