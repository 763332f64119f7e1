// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
