/*
 * Adds one block and its block item. The block supplier builds a CustomBlock when the block
 * registry event runs. The item supplier wraps whatever the holder field contains, so it depends
 * on the block having been registered and injected before items are built.
 */
package net.mcreator.wornandtorn.block;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class BloodlandRockBlock extends WornAndTornModElements.ModElement {
	/**
	 * Null as written; the ObjectHolder annotation is what gives it the registered block, so it is
	 * null until block registration has run.
	 */
	@ObjectHolder("worn_and_torn:bloodland_rock")
	public static final Block block = null;

	public BloodlandRockBlock(WornAndTornModElements instance) {
		// Sortid 65 places this after every entity element in the mod.
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at the moment the item supplier runs and copies its registry name, so the
		// block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1f, 10f));
			// This must match the path in the ObjectHolder id above, or the holder is never
			// filled.
			setRegistryName("bloodland_rock");
		}
	}
}
