// Stand-in for Minecraft's net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
