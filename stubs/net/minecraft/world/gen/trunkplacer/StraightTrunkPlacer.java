// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
