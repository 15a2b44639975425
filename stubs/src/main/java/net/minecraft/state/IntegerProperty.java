// Stand-in for Minecraft 1.16.5's IntegerProperty: a named whole-number property of a block state.
package net.minecraft.state;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/**
	 * Minecraft's create also takes a min and max; this stub keeps no allowed values.
	 */
	public static IntegerProperty create(String name) {
		return new IntegerProperty(name);
	}
}
