/*
 * Gives the LivingEntity under "entity" a 60-tick, amplifier-1 instance of the effect held in
 * BleedPotionEffect.potion, with both flags false.
 */
package net.mcreator.wornandtorn.procedures;

import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornMod;
import net.mcreator.wornandtorn.potion.BleedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class MegalodonPikeEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WornAndTornMod.LOGGER.warn("Failed to load dependency entity for procedure MegalodonPikeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// BleedPotionEffect.potion holds the effect only after the Effect registry event has
		// registered EffectCustom and Forge has filled the holder.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BleedPotionEffect.potion, 60, 1, false, false));
	}
}
