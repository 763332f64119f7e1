/*
 * Tests blocks, world generation and the biome against a loaded mod. Drops are computed from a
 * loot table the test loads into the server. Ore generation runs the registered configured feature
 * over a 4×4×4 box. Biome hooks are checked by posting a BiomeLoadingEvent and reading which
 * underground ore features the listeners added.
 */
package net.mcreator.boatswithlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.Test;

import net.mcreator.boatswithlot.block.MariunblockBlock;
import net.mcreator.boatswithlot.block.MilneplanksBlock;
import net.mcreator.boatswithlot.item.EndermariunItem;
import net.mcreator.boatswithlot.item.RubyItem;
import net.mcreator.boatswithlot.world.biome.BiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootTable;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest extends LoadedModTest {
	/**
	 * One id serves as the key in both the feature registry and the configured-feature registry.
	 */
	private static final ResourceLocation ORE = new ResourceLocation("boats_with_lot:mariunblock");

	/** What the block drops where its loot table gives the stacks. */
	private static List<ItemStack> drops(Block block, ItemStack... loot) {
		ServerWorld world = world(World.field_234918_g_);
		// Loads a table holding only the given stacks under the block's func_220068_i key, so each
		// test sets the loot the block sees. With no stacks the table is empty.
		world.func_73046_m().func_200249_aQ().load(Collections.singletonMap(block.func_220068_i(), new LootTable(loot)));
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	@Test
	public void mariunOreDropsItsLootElseTwoEndermariunAndHasItsBlockItem() {
		// getOnlyElement fails on zero or several stacks, so the fallback with empty loot must be
		// exactly one stack.
		ItemStack fallback = Iterables.getOnlyElement(drops(MariunblockBlock.block));
		assertSame(EndermariunItem.block, fallback.func_77973_b());
		assertEquals(2, fallback.func_190916_E());
		// With 3 ruby as loot the loot is used instead of the fallback. Only the item is checked
		// here, not the count.
		assertSame(RubyItem.block, Iterables.getOnlyElement(drops(MariunblockBlock.block, stack(RubyItem.block, 3))).func_77973_b());
		assertTrue(item("mariunblock") instanceof BlockItem);
		// The block's func_199767_j must be the very item registered as mariunblock.
		assertSame(item("mariunblock"), MariunblockBlock.block.func_199767_j());
	}

	@Test
	public void milneplanksDropsItselfWhenItsLootIsEmpty() {
		// Empty loot again; here the single fallback stack is the planks' own item with count 1.
		ItemStack drop = Iterables.getOnlyElement(drops(MilneplanksBlock.block));
		assertSame(item("milneplanks"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> oresAddedTo(String biome) {
		// A new builder on each call, so features added for one biome do not carry over to the
		// next.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
		// Posted on the Forge event bus, not the mod bus, so biome-loading listeners there run.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	public void mariunOreIsRegisteredAndAddedToTheEndoverBiomeOnly() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(ORE));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("boats_with_lot:mariunblock_match")));
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.func_82594_a(ORE);
		assertNotNull(ore);
		// The endover biome must get exactly one underground ore supplier, and get() must give the
		// same configured-feature instance held in the registry.
		assertSame(ore, Iterables.getOnlyElement(oresAddedTo("boats_with_lot:endover")).get());
		// The mod's own biome gets none, so the ore is added by biome name rather than to every
		// biome.
		assertTrue(oresAddedTo("boats_with_lot:biome").isEmpty());
	}

	/** Generates the ore into a 4×4×4 box of the block; gives how many of its blocks became ore. */
	private static int oreGenerated(RegistryKey<World> dimension, Block ground) {
		ServerWorld world = world(dimension);
		// i maps to (i % 4, i / 4 % 4, i / 16), so i = 0..63 covers x, y and z from 0 to 3. For
		// example, i = 37 gives (1, 1, 2).
		for (int i = 0; i < 64; i++)
			world.func_175656_a(new BlockPos(i % 4, i / 4 % 4, i / 16), ground.func_176223_P());
		// Seed 1 makes the result repeatable between runs. The generator argument is null and the
		// origin is the box corner.
		WorldGenRegistries.field_243653_e.func_82594_a(ORE).func_242765_a(world, null, new Random(1), new BlockPos(0, 0, 0));
		int ore = 0;
		for (int i = 0; i < 64; i++)
			ore += world.func_180495_p(new BlockPos(i % 4, i / 4 % 4, i / 16)).func_177230_c() == MariunblockBlock.block ? 1 : 0;
		return ore;
	}

	@Test
	public void mariunOreGeneratesOnlyInTheOverworldAndTheEndOverStoneOrTheRulesSecondBlock() {
		// The first two cases must produce ore and the last two none. A different dimension with
		// stone, or field_234918_g_ with field_150354_m, gives 0, so both dimension and target
		// block matter.
		assertTrue(oreGenerated(World.field_234918_g_, Blocks.field_150348_b) > 0);
		assertTrue(oreGenerated(World.field_234920_i_, Blocks.field_196645_X) > 0);
		assertEquals(0, oreGenerated(World.field_234919_h_, Blocks.field_150348_b));
		assertEquals(0, oreGenerated(World.field_234918_g_, Blocks.field_150354_m));
	}

	@Test
	public void biomeIsBuiltOnceAndJoinsForgesDesertListAtSetup() {
		Biome biome = BiomeBiome.biome;
		// Posting a second biome Register event must not replace the biome: the field keeps the
		// same instance and the registry returns it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, BiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("boats_with_lot:biome")));
		// The DESERT list must hold exactly one entry, this mod's biome.
		BiomeManager.BiomeEntry entry = Iterables.getOnlyElement(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT));
		assertEquals(new ResourceLocation("boats_with_lot:biome"), entry.getKey().func_240901_a_());
		// The entry's field_76292_a must be 1.
		assertEquals(1, entry.field_76292_a);
	}
}
