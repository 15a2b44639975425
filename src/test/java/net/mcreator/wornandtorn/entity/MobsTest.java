/*
 * Checks the mod's ordinary mobs and the spinefin's ranged attack in a ServerWorld. The
 * parameterized test builds each mob by reflection, adds it to the world and checks its base
 * class, spawn classification and four shared attribute values. The last test has a spinefin shoot
 * at a player, then inspects and renders the projectile.
 */
package net.mcreator.wornandtorn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wornandtorn.RecordingBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobsTest {
	/**
	 * An instance field, so each test instance gets its own world, and the entity indexes read
	 * below count only what that test added.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The second column chooses the expected family: true means WaterMobEntity and WATER_CREATURE,
	 * and false means MonsterEntity and MONSTER. TheTrueMonolithEntity is not listed;
	 * TheTrueMonolithEntityTest checks its different values.
	 */
	@ParameterizedTest
	@CsvSource({"RalfirEntity, false", "BloodMoonRalfirEntity, false", "TheMonolithEntity, false", "BrawlerSkeletonEntity, false",
			"BuccaneerSkeletonEntity, false", "DavyJonesEntity, false", "WolfmanEntity, false", "WhiteWolfmanEntity, false", "WitherImpEntity, false",
			"WroughtborneEntity, false", "AquaticOceanicFishEntity, true", "BluefinOceanicFishEntity, true", "SouthernOceanicFishEntity, true",
			"BrownbackSturgeonEntity, true", "CarcharodonMegalodonEntity, true", "TheKrakenEntity, true", "SpinefinEntity, true"})
	void eachMobIsALivingEntityOfItsKindWithItsAttributes(String element, boolean water) throws ReflectiveOperationException {
		EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.wornandtorn.entity." + element).getField("entity").get(null);
		Entity mob = type.create(world);
		world.func_217376_c(mob);
		assertTrue(water ? mob instanceof WaterMobEntity : mob instanceof MonsterEntity);
		assertEquals(water ? EntityClassification.WATER_CREATURE : EntityClassification.MONSTER, type.getClassification());
		// The cast requires every listed mob to be a MobEntity, and all seventeen rows expect the
		// same four values.
		MobEntity living = (MobEntity) mob;
		assertEquals(10, living.func_110143_aJ());
		assertEquals(0.3, living.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, living.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, living.func_233637_b_(Attributes.field_233826_i_));
	}

	@Test
	void aSpinefinShootsASpineAtItsTarget() {
		SpinefinEntity.CustomEntity spinefin = (SpinefinEntity.CustomEntity) SpinefinEntity.entity.create(world);
		world.func_217376_c(spinefin);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0, 0, 10);
		world.func_217376_c(target);
		spinefin.func_82196_d(target, 1);
		// Index 2 is the third entity added: the spinefin is at 0, the target at 1, and the shot
		// the attack spawned comes next.
		AbstractArrowEntity spine = (AbstractArrowEntity) world.getEntities().get(2);
		assertEquals(SpinefinEntity.arrow, spine.func_200600_R());
		Vector3d heading = spine.getMotion().normalize();
		// The target is 10 blocks along +z, so a shot aimed at it has a normalized z component
		// near 1; 0.8 still allows some tilt.
		assertTrue(heading.field_72449_c > 0.8, "heads for the target: " + heading.field_72449_c);
		RecordingBuffer buffer = new RecordingBuffer();
		new EntityRendererManager().renderEntityStatic(spine, 0, new MatrixStack(), buffer, 240);
		// Four vertices make one textured quad drawn with item/spine.png.
		assertEquals(4, buffer.vertices.get("entity_cutout worn_and_torn:textures/item/spine.png"));
	}
}
