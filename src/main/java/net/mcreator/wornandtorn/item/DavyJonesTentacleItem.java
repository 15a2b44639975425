/*
 * Registers a plain "davy_jones_tentacle" item in WornAndTornItemGroup.tab.
 */
package net.mcreator.wornandtorn.item;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class DavyJonesTentacleItem extends WornAndTornModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this field. Earlier reads return null.
	 */
	@ObjectHolder("worn_and_torn:davy_jones_tentacle")
	public static final Item block = null;

	public DavyJonesTentacleItem(WornAndTornModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WornAndTornItemGroup.tab)).setRegistryName("davy_jones_tentacle"));
	}
}
