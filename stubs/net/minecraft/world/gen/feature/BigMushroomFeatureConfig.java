// Stand-in for Minecraft's net.minecraft.world.gen.feature.BigMushroomFeatureConfig: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int foliageRadius) {
	}
}
