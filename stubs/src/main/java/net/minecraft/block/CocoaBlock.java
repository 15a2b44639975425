// Stand-in for Minecraft 1.16.5's CocoaBlock: a cocoa pod, with its age (0 to 2) and the side of the log it hangs on.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class CocoaBlock extends HorizontalBlock {
	public static final IntegerProperty field_176501_a = IntegerProperty.create("age");

	public CocoaBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
