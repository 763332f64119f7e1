// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
