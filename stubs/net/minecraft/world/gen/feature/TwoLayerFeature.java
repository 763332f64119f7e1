// Stand-in for Minecraft's net.minecraft.world.gen.feature.TwoLayerFeature: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
