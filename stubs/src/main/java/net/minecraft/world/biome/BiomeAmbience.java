// Stand-in for Minecraft 1.16.5's BiomeAmbience: a biome's colours and music, as built.
package net.minecraft.world.biome;

import java.util.Optional;
import java.util.OptionalInt;

import net.minecraft.client.audio.BackgroundMusicSelector;

public class BiomeAmbience {
	/**
	 * Only the colours and music are kept; the real class also holds particles, sounds and a grass
	 * colour modifier.
	 */
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final OptionalInt foliageColor, grassColor;
	private final Optional<BackgroundMusicSelector> music;

	private BiomeAmbience(BiomeAmbience.Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
		this.music = builder.music;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public OptionalInt getFoliageColor() {
		return foliageColor;
	}

	public OptionalInt getGrassColor() {
		return grassColor;
	}

	public Optional<BackgroundMusicSelector> getMusic() {
		return music;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private OptionalInt foliageColor = OptionalInt.empty(), grassColor = OptionalInt.empty();
		private Optional<BackgroundMusicSelector> music = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.foliageColor = OptionalInt.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.grassColor = OptionalInt.of(grassColor);
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = Optional.of(music);
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			// Builds with no check in this stub, so unset colours come out as 0; the real build
			// throws IllegalStateException when the fog, water, water fog or sky colour is
			// missing.
			return new BiomeAmbience(this);
		}
	}
}
