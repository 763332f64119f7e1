// Stand-in for Minecraft's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
