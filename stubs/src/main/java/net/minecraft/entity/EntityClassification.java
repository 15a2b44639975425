// Stand-in for Minecraft 1.16.5's EntityClassification: what kind of spawn an entity type is.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
