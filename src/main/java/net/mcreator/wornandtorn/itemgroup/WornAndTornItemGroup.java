/*
 * Builds one item group for the mod's elements and keeps it in the static tab, which holds null
 * until initElements has run.
 */
package net.mcreator.wornandtorn.itemgroup;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.item.BloodiedKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WornAndTornModElements.ModElement.Tag
public class WornAndTornItemGroup extends WornAndTornModElements.ModElement {
	public static ItemGroup tab;

	public WornAndTornItemGroup(WornAndTornModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabworn_and_torn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack of BloodiedKnifeItem.block on each call; @OnlyIn keeps
				// this override and hasSearchBar on the client side only.
				return new ItemStack(BloodiedKnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
