// Stand-in for Minecraft 1.16.5's AttributeModifierManager: one entity's attribute values, from its type's map.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap map;

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	public double getAttributeValue(Attribute attribute) {
		return map.getBaseValue(attribute);
	}
}
