// Stand-in for Minecraft's net.minecraft.util.registry.WorldGenRegistries: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistry;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** Forge's biome registry is this one. */
	public static final Registry<Biome> field_243657_i = new ForgeRegistry<>(Biome.class);
}
