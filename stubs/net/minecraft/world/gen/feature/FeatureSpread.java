// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
