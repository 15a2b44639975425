/*
 * Registers a plain "blackrock_egg" item in WornAndTornItemGroup.tab.
 */
package net.mcreator.wornandtorn.item;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class BlackrockEggItem extends WornAndTornModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field after registration. Until then it reads as null.
	 */
	@ObjectHolder("worn_and_torn:blackrock_egg")
	public static final Item block = null;

	public BlackrockEggItem(WornAndTornModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WornAndTornItemGroup.tab)).setRegistryName("blackrock_egg"));
	}
}
