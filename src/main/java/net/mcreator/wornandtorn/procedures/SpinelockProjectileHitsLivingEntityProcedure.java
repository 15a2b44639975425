/*
 * Puts Effects.field_76436_u on the LivingEntity in the "entity" dependency for 60 ticks at
 * amplifier 1, with both flags false. RangedItemsTest expects a target hit by a spinelock shot to
 * carry this effect.
 */
package net.mcreator.wornandtorn.procedures;

import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SpinelockProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Both a missing and a null value stop here, but only a missing key logs the warning.
			if (!dependencies.containsKey("entity"))
				WornAndTornMod.LOGGER.warn("Failed to load dependency entity for procedure SpinelockProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1, false, false));
	}
}
