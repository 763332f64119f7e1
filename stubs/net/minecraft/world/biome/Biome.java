// Stand-in for Minecraft's net.minecraft.world.biome.Biome: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN
	}

	public enum Category {
		MESA
	}

	public static class Builder {
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience effects) {
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			return this;
		}

		/**
		 * Returns an empty Biome whatever was set, while the game's builder keeps these settings
		 * and throws when required ones are missing.
		 */
		public Biome func_242455_a() {
			return new Biome();
		}
	}
}
