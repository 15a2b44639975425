// Stand-in for Forge 1.16.5's IForgeRegistryEntry: something a registry holds under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Omits Forge's getRegistryType().
 */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
