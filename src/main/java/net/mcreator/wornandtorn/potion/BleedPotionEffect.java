/*
 * Defines and registers the worn_and_torn:bleed effect, a harmful Effect whose func_111187_a
 * override hands the affected entity to BleedEffectExpiresProcedure. Constructing the element
 * subscribes EffectRegisterHandler to the mod event bus. When the Effect registry event fires, the
 * handler registers one EffectCustom, and Forge then fills the potion holder that
 * MegalodonPikeEntitySwingsItemProcedure reads.
 */
package net.mcreator.wornandtorn.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.procedures.BleedEffectExpiresProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class BleedPotionEffect extends WornAndTornModElements.ModElement {
	@ObjectHolder("worn_and_torn:bleed")
	public static final Effect potion = null;

	public BleedPotionEffect(WornAndTornModElements instance) {
		super(instance, 27);
		// This has to happen before the Effect registry event is posted, or the handler never runs
		// and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("bleed");
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			{
				// The entity is passed under the key "entity", the name the procedures check for.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BleedEffectExpiresProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
