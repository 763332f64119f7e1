// Stand-in for Minecraft's net.minecraft.world.World: only what the mod and its tests call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public static final RegistryKey<World> field_234918_g_ = dimension("overworld"), field_234919_h_ = dimension("the_nether"),
			field_234920_i_ = dimension("the_end");
	public final boolean field_72995_K;
	/** The entities added to the world, kept so that they can be read. */
	public final List<Entity> entities = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(RegistryKey.func_240904_a_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The block at a position; air where nothing was set. */
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and always gives true; the game gives false outside build height or for an
	 * unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Only plain air counts; the game also counts cave and void air.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Sounds are not played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
