/*
 * Reads the entity from the dependency map and, for a LivingEntity whose func_110143_aJ value
 * equals exactly 4, 3, 2 or 1, calls func_70606_j with 0.
 */
package net.mcreator.wornandtorn.procedures;

import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BleedEffectExpiresProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WornAndTornMod.LOGGER.warn("Failed to load dependency entity for procedure BleedEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities give -1, so no branch matches; once one branch sets 0, for example
		// from 3, the later checks see 0 and skip.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 3) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) == 1) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
	}
}
