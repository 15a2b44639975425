/*
 * Completes the worn_and_torn:you_have_purged_the_monolith advancement for the "sourceentity"
 * dependency when it is a ServerPlayerEntity. It fetches the advancement through the player's
 * server and reads the player's progress on it. If func_192105_a reports it unfinished, every
 * criterion name from func_192107_d goes to func_192750_a. TheTrueMonolithEntityTest expects the
 * advancement for a player killer but not for a bystander.
 */
package net.mcreator.wornandtorn.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class TheTrueMonolithEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				WornAndTornMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheTrueMonolithEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("worn_and_torn:you_have_purged_the_monolith"));
			AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
			// A finished advancement is skipped, so a second kill changes nothing.
			if (!_ap.func_192105_a()) {
				Iterator _iterator = _ap.func_192107_d().iterator();
				while (_iterator.hasNext()) {
					String _criterion = (String) _iterator.next();
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
