/*
 * Loads the mod once and checks registration by identity. Each item's registry entry must be the
 * very object in its ObjectHolder field, and the flintlockfire sound must be registered under its
 * own name. The item group must use the bloodied knife as its icon and hold all five items.
 */
package net.mcreator.wornandtorn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wornandtorn.item.BlackrockEggItem;
import net.mcreator.wornandtorn.item.BloodiedKnifeItem;
import net.mcreator.wornandtorn.item.DavyJonesTentacleItem;
import net.mcreator.wornandtorn.item.SpineItem;
import net.mcreator.wornandtorn.item.TheKrakensHeartItem;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WornAndTornModTest {
	@BeforeAll
	static void load() {
		// The holder fields are null until loading fills them, so this must run before any test
		// reads them.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheItemsAndTheSoundAndFillsTheirHolders() {
		// assertSame rather than assertEquals, so a separate Item built under the same name would
		// fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worn_and_torn:bloodied_knife")), BloodiedKnifeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worn_and_torn:blackrock_egg")), BlackrockEggItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worn_and_torn:davy_jones_tentacle")), DavyJonesTentacleItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worn_and_torn:the_krakens_heart")), TheKrakensHeartItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("worn_and_torn:spine")), SpineItem.block);
		assertEquals(new ResourceLocation("worn_and_torn:flintlockfire"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worn_and_torn:flintlockfire")).getName());
	}

	@Test
	void theTabShowsTheBloodiedKnifeAndHoldsTheItems() {
		// The icon stack's func_77973_b result must be the bloodied knife holder itself.
		assertSame(BloodiedKnifeItem.block, WornAndTornItemGroup.tab.getIcon().func_77973_b());
		for (Item item : new Item[]{BloodiedKnifeItem.block, BlackrockEggItem.block, DavyJonesTentacleItem.block, TheKrakensHeartItem.block, SpineItem.block})
			assertSame(WornAndTornItemGroup.tab, item.getGroup());
	}
}
