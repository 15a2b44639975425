// Stand-in for Minecraft 1.16.5's HorizontalBlock: a block that faces one of the horizontal sides.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing");

	protected HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
