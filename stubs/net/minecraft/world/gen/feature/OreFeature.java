// Stand-in for Minecraft's net.minecraft.world.gen.feature.OreFeature: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** Tries as many spots as the vein's size in the 4×4×4 box from pos; each whose block passes the target test becomes ore. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; i++) {
			BlockPos spot = new BlockPos(pos.func_177958_n() + random.nextInt(4), pos.func_177956_o() + random.nextInt(4), pos.func_177952_p() + random.nextInt(4));
			if (config.field_202442_b.func_215181_a(world.func_180495_p(spot), random))
				placed |= world.func_180501_a(spot, config.field_202444_d, 2);
		}
		return placed;
	}
}
