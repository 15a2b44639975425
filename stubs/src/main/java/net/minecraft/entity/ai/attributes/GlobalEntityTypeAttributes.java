// Stand-in for Minecraft 1.16.5's GlobalEntityTypeAttributes: the attributes of each entity type, vanilla and modded.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		// Only the player is registered up front, where the game lists every vanilla living type.
		put(EntityType.PLAYER, AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233814_a_(Attributes.field_233820_c_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1).func_233814_a_(Attributes.field_233826_i_).func_233815_a_(Attributes.field_233823_f_, 1)
				.func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}
}
