// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.biome;

/** The game's shared feature sets are not rebuilt: these add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {
	}
}
