/*
 * Tests the boss mob in a ServerWorld and MinecraftServer built with each test instance. It covers
 * the mob's attributes, name and AI goals, the damage sources it ignores, and its boss bar. It
 * also checks the advancement a player killer earns. monolith() spawns a fresh instance, and
 * goals() flattens a selector to "priority ClassName" strings so whole goal lists compare in
 * order.
 */
package net.mcreator.wornandtorn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.wornandtorn.procedures.MonolithicSoulProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheTrueMonolithEntityTest {
	private final ServerWorld world = new ServerWorld();
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private TheTrueMonolithEntity.CustomEntity monolith() {
		TheTrueMonolithEntity.CustomEntity monolith = (TheTrueMonolithEntity.CustomEntity) TheTrueMonolithEntity.entity.create(world);
		world.func_217376_c(monolith);
		return monolith;
	}

	private static List<String> goals(GoalSelector selector) {
		// Entries read like "2 MeleeAttackGoal", kept in the selector's order, so a moved or
		// renumbered goal fails the comparison.
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void itIsABossWithItsAttributesNameAndGoals() {
		TheTrueMonolithEntity.CustomEntity monolith = monolith();
		// Read straight after spawning, so 145 is the starting value.
		assertEquals(145, monolith.func_110143_aJ());
		assertEquals(0.2, monolith.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(15.9, monolith.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(8, monolith.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(6, monolith.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(1.5, monolith.func_233637_b_(Attributes.field_233824_g_));
		assertEquals("The Monolith", monolith.getCustomName().getString());
		assertTrue(monolith.isCustomNameVisible() && monolith.isPersistenceRequired());
		assertEquals(30, monolith.getExperienceValue());
		assertFalse(monolith.func_184222_aU());
		assertTrue(TheTrueMonolithEntity.entity.isImmuneToFire());
		assertEquals(EntityClassification.MONSTER, TheTrueMonolithEntity.entity.getClassification());
		assertEquals(Arrays.asList("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(monolith.getTargetSelector()));
		// The only NearestAttackableTargetGoal, at priority 1, must have
		// BloodMoonRalfirEntity.CustomEntity as its target class.
		assertEquals(BloodMoonRalfirEntity.CustomEntity.class,
				((NearestAttackableTargetGoal<?>) monolith.getTargetSelector().getGoals().get(0).getGoal()).getTargetClass());
		assertEquals(Arrays.asList("2 MeleeAttackGoal", "3 RandomWalkingGoal", "5 LookRandomlyGoal", "6 SwimGoal"), goals(monolith.getGoalSelector()));
	}

	@Test
	void itShrugsOffTheWorldsHazardsButNotAPlayer() {
		TheTrueMonolithEntity.CustomEntity monolith = monolith();
		// Built with a null first argument and used as the entity behind the "magic"
		// EntityDamageSource below.
		PotionEntity potion = new PotionEntity(null, world);
		// Each of the eleven sources must be refused, and its func_76355_l string is the failure
		// message, which names the source that got through.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"), new EntityDamageSource("magic", potion)})
			assertFalse(monolith.func_70097_a(source, 5), source.func_76355_l());
		assertEquals(145, monolith.func_110143_aJ());
		assertTrue(monolith.func_70097_a(DamageSource.func_76365_a(new ServerPlayerEntity(server, world)), 5));
		// A player's 5-point hit is accepted and lands unreduced: 145 - 5 = 140.
		assertEquals(140, monolith.func_110143_aJ());
	}

	@Test
	void itsBossBarShowsToPlayersAndFollowsItsHealth() throws ReflectiveOperationException {
		TheTrueMonolithEntity.CustomEntity monolith = monolith();
		// bossInfo is private, so it is read by reflection, and renaming that field breaks this
		// test.
		Field field = TheTrueMonolithEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(monolith);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		world.func_217376_c(player);
		// Adding the player to the world is enough for it to join the bar's player set.
		assertEquals(Collections.singleton(player), bossInfo.getPlayers());
		monolith.func_70097_a(DamageSource.func_76365_a(player), 29);
		world.tick();
		// After 29 damage and one tick, the bar reads (145 - 29) / 145 = 116 / 145 = 0.8.
		assertEquals(0.8f, bossInfo.getPercent(), 1e-6);
		world.removeEntity(player);
		// Removing the player from the world must also remove it from the bar.
		assertTrue(bossInfo.getPlayers().isEmpty());
	}

	@Test
	void killedByAPlayerItGrantsThePurgeThatMonolithicSoulRewards() {
		Advancement purge = server.func_191949_aK().func_192778_a(new ResourceLocation("worn_and_torn:you_have_purged_the_monolith"));
		ServerPlayerEntity killer = new ServerPlayerEntity(server, world);
		ServerPlayerEntity bystander = new ServerPlayerEntity(server, world);
		// This monolith dies to DamageSource.field_76377_j rather than to a player source, and the
		// bystander must not gain the advancement.
		monolith().func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(bystander.func_192039_O().func_192747_a(purge).func_192105_a());
		TheTrueMonolithEntity.CustomEntity monolith = monolith();
		monolith.func_70097_a(DamageSource.func_76365_a(killer), 1000);
		// 1000 is far above 145 health, so func_70089_S must then be false.
		assertFalse(monolith.func_70089_S());
		// The killer must now hold the completed advancement, matching what
		// TheTrueMonolithEntityDiesProcedure does for a ServerPlayerEntity "sourceentity".
		assertTrue(killer.func_192039_O().func_192747_a(purge).func_192105_a());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", killer);
		// MonolithicSoulProcedure is run by hand with the killer under "entity".
		MonolithicSoulProcedure.executeProcedure(dependencies);
		assertTrue(killer.func_70644_a(Effects.field_180152_w));
	}
}
