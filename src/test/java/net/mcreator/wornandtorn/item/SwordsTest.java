/*
 * Exercises the mod's two swords in a server world after a single mod load. The hit helper adds a
 * new target to the test's world and runs the sword's func_77644_a against it, with a second
 * player as the attacker. It then hands the target back for checks on effects and health, while
 * the stack shows the damage taken. The remaining tests read repair materials, maximum damage,
 * tooltip lines and func_77636_d straight from the items' static block fields.
 */
package net.mcreator.wornandtorn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wornandtorn.potion.BleedPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsTest {
	/**
	 * A new world for each test, because JUnit builds a new test instance per method by default,
	 * so entities and ticks never carry over between tests.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private PlayerEntity hit(Item sword, ItemStack stack) {
		PlayerEntity target = new PlayerEntity(world);
		// The target is added to the world so that later world ticks reach it; the bleed test
		// depends on this.
		world.func_217376_c(target);
		// func_77644_a must return true; the attacking player is never added to the world.
		assertTrue(sword.func_77644_a(stack, target, new PlayerEntity(world)));
		return target;
	}

	@Test
	void theCrimsonCutterMakesItsTargetBleedAndWears() {
		ItemStack stack = new ItemStack(TheCrimsonCutterItem.block);
		assertTrue(hit(TheCrimsonCutterItem.block, stack).func_70644_a(BleedPotionEffect.potion));
		// A single hit costs a fresh stack exactly one point of damage.
		assertEquals(1, stack.getDamage());
	}

	@Test
	void theDutchmansSwordSlowsItsTarget() {
		assertTrue(hit(TheDutchmansSwordItem.block, new ItemStack(TheDutchmansSwordItem.block)).func_70644_a(Effects.field_76421_d));
	}

	@Test
	void bleedExpiringFinishesOnlyAnEntityLeftAtFewHealth() {
		PlayerEntity weak = hit(TheCrimsonCutterItem.block, new ItemStack(TheCrimsonCutterItem.block));
		PlayerEntity strong = hit(TheCrimsonCutterItem.block, new ItemStack(TheCrimsonCutterItem.block));
		// With health 3 and 10 and bleed on both, 60 world ticks must leave the first without
		// bleed and dead, and the second alive at exactly 10.
		weak.func_70606_j(3);
		strong.func_70606_j(10);
		for (int i = 0; i < 60; i++)
			world.tick();
		assertFalse(weak.func_70644_a(BleedPotionEffect.potion));
		assertFalse(weak.func_70089_S());
		assertTrue(strong.func_70089_S());
		assertEquals(10, strong.func_110143_aJ());
	}

	@Test
	void theSwordsAreRepairedWithTheirOwnItemsAndLastTheirTiersUses() {
		ItemStack cutter = new ItemStack(TheCrimsonCutterItem.block);
		ItemStack sword = new ItemStack(TheDutchmansSwordItem.block);
		assertTrue(TheCrimsonCutterItem.block.getIsRepairable(cutter, new ItemStack(BlackrockEggItem.block)));
		assertTrue(TheDutchmansSwordItem.block.getIsRepairable(sword, new ItemStack(DavyJonesTentacleItem.block)));
		assertTrue(TheDutchmansSwordItem.block.getIsRepairable(sword, new ItemStack(TheKrakensHeartItem.block)));
		assertFalse(TheCrimsonCutterItem.block.getIsRepairable(cutter, new ItemStack(SpineItem.block)));
		assertFalse(TheDutchmansSwordItem.block.getIsRepairable(sword, new ItemStack(SpineItem.block)));
		// Exact limits: the cutter's stack allows 13560 damage, the sword's 2666.
		assertEquals(13560, cutter.getMaxDamage());
		assertEquals(2666, sword.getMaxDamage());
	}

	@Test
	void theSwordsGlintAndTellTheirStory() {
		for (Item sword : new Item[]{TheCrimsonCutterItem.block, TheDutchmansSwordItem.block}) {
			List<ITextComponent> tooltip = new ArrayList<>();
			sword.func_77624_a(new ItemStack(sword), world, tooltip, () -> false);
			assertEquals(2, tooltip.size());
			assertTrue(sword.func_77636_d(new ItemStack(sword)));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		TheCrimsonCutterItem.block.func_77624_a(new ItemStack(TheCrimsonCutterItem.block), world, tooltip, () -> false);
		assertEquals("It grew with the bloodshed you caused.", tooltip.get(1).getString());
	}
}
