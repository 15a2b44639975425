/*
 * Exercises the spinelock and fin gun through a player in a ServerWorld built with each test
 * instance. shooter() gives a player the gun in the main hand and the ammo stack in inventory slot
 * 5. It spawns the player, uses the gun once and ticks the world. shots() then collects every
 * arrow-type entity, so tests can inspect what was fired, where it went and what it hit.
 */
package net.mcreator.wornandtorn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wornandtorn.RecordingBuffer;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedItemsTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private ServerPlayerEntity shooter(Item gun, ItemStack ammo, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// The creative flag that withoutSpinesOnlyCreativeShoots switches.
		player.field_71075_bZ.field_75098_d = creative;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(gun));
		// The caller's stack itself goes into the inventory, so the caller sees its count drop as
		// ammo is used.
		player.field_71071_by.field_70462_a.set(5, ammo);
		world.func_217376_c(player);
		// The gun is used only after the player is in the world, and one tick then runs before the
		// caller inspects anything.
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		world.tick();
		return player;
	}

	private List<AbstractArrowEntity> shots() {
		return world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void theSpinelockFiresASpineAlongItsUsersLook() {
		ItemStack spines = new ItemStack(SpineItem.block, 5);
		ServerPlayerEntity player = shooter(SpinelockItem.block, spines, false);
		List<AbstractArrowEntity> shots = shots();
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof SpinelockItem.ArrowCustomEntity);
		Vector3d heading = shots.get(0).getMotion().normalize();
		Vector3d look = player.func_70040_Z();
		// The dot product of two unit vectors equals 1 within 1e-6 only when the shot flies along
		// the look vector.
		assertEquals(1, heading.field_72450_a * look.field_72450_a + heading.field_72448_b * look.field_72448_b + heading.field_72449_c * look.field_72449_c, 1e-6);
		// One spine is spent per shot, so the stack of 5 now holds 4.
		assertEquals(4, spines.getCount());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals("worn_and_torn:flintlockfire", world.getPlayedSounds().get(0).getRegistryName().toString());
	}

	@Test
	void withoutSpinesOnlyCreativeShoots() {
		// A survival player with ItemStack.field_190927_a as ammo fires nothing.
		shooter(SpinelockItem.block, ItemStack.field_190927_a, false);
		assertEquals(0, shots().size());
		shooter(SpinelockItem.block, ItemStack.field_190927_a, true);
		// The same world is reused, so the count goes from 0 to 1 with the creative shot alone.
		assertEquals(1, shots().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
	}

	@Test
	void aSpineHittingALivingEntityPoisonsItAndOneLandingInABlockIsGone() {
		PlayerEntity target = new PlayerEntity(world);
		// The target is placed at z 3 before shooting, and one more tick follows the helper's own.
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		shooter(SpinelockItem.block, new ItemStack(SpineItem.block, 5), false);
		world.tick();
		// field_76436_u is the effect that SpinelockProjectileHitsLivingEntityProcedure gives to a
		// living entity it hits.
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		// func_85035_bI must stay 0, and no arrow entity may remain after the hit.
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, shots().size());

		world.removeEntity(target);
		// A block set at (0, 1, 2) with flag 3 gives the second shot something to land in.
		world.setBlockState(new BlockPos(0, 1, 2), Blocks.field_150354_m.func_176223_P(), 3);
		shooter(SpinelockItem.block, new ItemStack(SpineItem.block, 5), false);
		// The shot is kept before the tick because, once removed, it no longer appears in shots().
		AbstractArrowEntity shot = shots().get(0);
		world.tick();
		assertTrue(shot.isRemoved());
		assertEquals(0, shots().size());
	}

	@Test
	void theSpinelockWeakensMeleeOnlyInTheMainHand() {
		Multimap<Attribute, AttributeModifier> mainHand = SpinelockItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-0.7, mainHand.get(Attributes.field_233823_f_).iterator().next().getAmount(), 1e-9);
		assertEquals(-2.4, mainHand.get(Attributes.field_233825_h_).iterator().next().getAmount(), 1e-9);
		// The off-hand map must hold no modifiers at all.
		assertTrue(SpinelockItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theFinGunsShotDrawsAKrakenAndTheSpinelocksASpine() {
		shooter(FinGunItem.block, ItemStack.field_190927_a, false);
		Entity shot = shots().get(0);
		assertTrue(shot instanceof FinGunItem.ArrowCustomEntity);
		RecordingBuffer buffer = new RecordingBuffer();
		new EntityRendererManager().renderEntityStatic(shot, 0, new MatrixStack(), buffer, 240);
		// The fin gun's shot is drawn only with thekraken.png, the texture MobRenderingTest
		// expects for TheKrakenEntity.
		assertTrue(buffer.vertices.get("entity_cutout worn_and_torn:textures/thekraken.png") > 0);
		assertEquals(1, buffer.vertices.size());

		// A spinelock arrow created directly, without being fired, still renders as one
		// four-vertex quad with item/spine.png.
		Entity spine = SpinelockItem.arrow.create(world);
		buffer = new RecordingBuffer();
		new EntityRendererManager().renderEntityStatic(spine, 0, new MatrixStack(), buffer, 240);
		assertEquals(4, buffer.vertices.get("entity_cutout worn_and_torn:textures/item/spine.png"));
	}
}
