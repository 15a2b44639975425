/*
 * For a ServerPlayerEntity in a ServerWorld, checks two advancements by resource location, and for
 * each whose progress passes func_192105_a, adds a matching potion effect; the two checks run
 * independently, so a player can get both.
 */
package net.mcreator.wornandtorn.procedures;

import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class MonolithicSoulProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops quietly, while an absent key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WornAndTornMod.LOGGER.warn("Failed to load dependency entity for procedure MonolithicSoul!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld) {
			if (((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("worn_and_torn:you_have_purged_the_monolith")))
					.func_192105_a()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1, false, false));
			}
		}
		// Repeats the same test for a second advancement, giving Effects.field_76420_g on the same
		// terms.
		if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld) {
			if (((ServerPlayerEntity) entity).func_192039_O()
					.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("worn_and_torn:you_have_purged_the_blackrock_king")))
					.func_192105_a()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			}
		}
	}
}
