// Stand-in for Minecraft 1.16.5's client launcher: loads the mod as Forge does, lists what it registered and the entity types
// that got a renderer, and exits.
package net.minecraft.client.main;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		String[] names = {"blocks", "items", "effects", "sounds", "entity types", "biomes"};
		for (int i = 0; i < names.length; i++) {
			IForgeRegistry<?> registry = ForgeRegistries.ALL.get(i);
			System.out.println(names[i] + ":");
			for (ResourceLocation key : registry.getKeys())
				if (key.getNamespace().equals(ModLoader.modId()))
					System.out.println("  " + key);
		}
		System.out.println("renderers:");
		for (EntityType<?> type : RenderingRegistry.getRegisteredTypes())
			System.out.println("  " + type.getRegistryName());
	}
}
