/*
 * Registers a plain Item named the_krakens_heart in WornAndTornItemGroup.tab; the holder block is
 * null as declared and is filled by Forge with the registered entry, which WornAndTornModTest
 * checks by identity against the item registry.
 */
package net.mcreator.wornandtorn.item;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class TheKrakensHeartItem extends WornAndTornModElements.ModElement {
	@ObjectHolder("worn_and_torn:the_krakens_heart")
	public static final Item block = null;

	public TheKrakensHeartItem(WornAndTornModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WornAndTornItemGroup.tab)).setRegistryName("the_krakens_heart"));
	}
}
