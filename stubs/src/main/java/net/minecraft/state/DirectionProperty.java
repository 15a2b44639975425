// Stand-in for Minecraft 1.16.5's DirectionProperty: a named direction property of a block state.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty create(String name) {
		return new DirectionProperty(name);
	}
}
