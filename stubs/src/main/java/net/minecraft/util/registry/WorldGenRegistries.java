// Stand-in for Minecraft 1.16.5's WorldGenRegistries: the biome registry, as Forge fills it (its biome registry).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome value) {
			for (ResourceLocation key : ForgeRegistries.BIOMES.getKeys())
				if (ForgeRegistries.BIOMES.getValue(key) == value)
					return key;
			return null;
		}
	};
}
