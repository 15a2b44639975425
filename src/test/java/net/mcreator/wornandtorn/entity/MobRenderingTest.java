/*
 * Renders one instance of each listed mod mob into a RecordingBuffer and checks which textured
 * layers were drawn. Each row names the entity class, its body texture and an optional glow
 * texture. The type is found by reflection, created in a fresh World and drawn at light 240.
 */
package net.mcreator.wornandtorn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wornandtorn.RecordingBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MobRenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * An empty third column reaches the test as null, which marks a mob without a glow layer.
	 */
	@ParameterizedTest
	@CsvSource({"TheTrueMonolithEntity, gigensis, the_true_monolith", "TheMonolithEntity, sleepinggiant, ", "RalfirEntity, calmmoon_relfas, calmmooneyes",
			"BloodMoonRalfirEntity, bloodmoonrelfas, bloodmoonrelfas", "AquaticOceanicFishEntity, oceanic_fish2, ",
			"BluefinOceanicFishEntity, oceanic_fish3, ", "SouthernOceanicFishEntity, oceanic_fish1, ", "BrownbackSturgeonEntity, sturgeon, ",
			"CarcharodonMegalodonEntity, carcharodon_megalodon, ", "TheKrakenEntity, thekraken, ", "SpinefinEntity, spinefin, ",
			"BrawlerSkeletonEntity, brawlerskeleton, ", "BuccaneerSkeletonEntity, buccaneerskeleton, ", "DavyJonesEntity, davyjones, ",
			"WolfmanEntity, wolfmantexture, wolfmangloweyes_red", "WhiteWolfmanEntity, whitewerewolftextures, whitewerewolfgloweyes_teal",
			"WitherImpEntity, witherimp, ", "WroughtborneEntity, wroughtborne, "})
	void eachMobRendersItsModelWithItsTextureAndItsGlow(String element, String texture, String glow) throws ReflectiveOperationException {
		// Reads the static "entity" field of the named class, hence the null receiver; a class
		// without that field throws NoSuchFieldException.
		EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.wornandtorn.entity." + element).getField("entity").get(null);
		Entity mob = type.create(new World(true));
		RecordingBuffer buffer = new RecordingBuffer();
		new EntityRendererManager().renderEntityStatic(mob, 0, new MatrixStack(), buffer, 240);
		String model = "entity_cutout worn_and_torn:textures/" + texture + ".png";
		assertTrue(buffer.vertices.get(model) > 0);
		// Without a glow, only the body key may exist. For WolfmanEntity the two keys are
		// "entity_cutout worn_and_torn:textures/wolfmantexture.png" and "eyes
		// worn_and_torn:textures/wolfmangloweyes_red.png", with equal vertex counts.
		assertEquals(glow == null ? 1 : 2, buffer.vertices.size());
		if (glow != null) {
			String eyes = "eyes worn_and_torn:textures/" + glow + ".png";
			assertEquals(buffer.vertices.get(model), buffer.vertices.get(eyes));
			// The eyes layer must be recorded at 15728640, not at the 240 passed in.
			assertEquals(15728640, buffer.lights.get(eyes).iterator().next());
		}
	}
}
