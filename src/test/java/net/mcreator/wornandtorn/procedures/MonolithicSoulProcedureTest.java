/*
 * Runs MonolithicSoulProcedure.executeProcedure on a dependency map and checks which effects the
 * player gets, and what it logs when the map lacks its entity. The soul helper makes a player on
 * the test's server and completes each named worn_and_torn advancement by granting every remaining
 * criterion. It then calls the procedure with the player under "entity". The warning test attaches
 * a capturing log4j appender to the mod's logger around one call.
 */
package net.mcreator.wornandtorn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonolithicSoulProcedureTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private ServerPlayerEntity soul(String... purged) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld());
		for (String path : purged) {
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("worn_and_torn", path));
			// func_192107_d hands back a fresh set of the remaining criteria, so granting inside
			// the loop does not disturb the iteration.
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MonolithicSoulProcedure.executeProcedure(dependencies);
		return player;
	}

	@Test
	void eachPurgeGivesItsOwnEffect() {
		// The monolith alone gives field_180152_w without field_76420_g, the king alone gives the
		// reverse, and no purge gives neither.
		ServerPlayerEntity monolith = soul("you_have_purged_the_monolith");
		assertTrue(monolith.func_70644_a(Effects.field_180152_w));
		assertFalse(monolith.func_70644_a(Effects.field_76420_g));
		ServerPlayerEntity king = soul("you_have_purged_the_blackrock_king");
		assertTrue(king.func_70644_a(Effects.field_76420_g));
		assertFalse(king.func_70644_a(Effects.field_180152_w));
		ServerPlayerEntity none = soul();
		assertFalse(none.func_70644_a(Effects.field_76420_g));
		assertFalse(none.func_70644_a(Effects.field_180152_w));
	}

	@Test
	void withoutItsEntityItWarnsAndGoesOn() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) WornAndTornMod.LOGGER;
		// Name "warnings", no filter or layout, exceptions ignored; each event's formatted message
		// goes into the list.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started first, since log4j drops events sent to an appender that has not been started.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		MonolithicSoulProcedure.executeProcedure(Collections.emptyMap());
		// Detached before asserting so a failed assertion cannot leave the appender on the logger.
		logger.removeAppender(appender);
		// Exactly one warning, and the call returns instead of throwing.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure MonolithicSoul!"), warnings);
	}
}
