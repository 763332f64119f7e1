/*
 * Registers a custom block, its block item and an ore-style world generation feature that places
 * that block. The constructor puts this instance on the Forge game bus for biome loading and a
 * separate handler on the mod bus for feature registration. That handler builds the rule test
 * type, feature and configured feature and stores them in static fields, which addFeatureToBiomes
 * later hands out through a supplier. Placement is filtered three ways: by biome name when biomes
 * load, by dimension when the feature runs, and by the replaced block in CustomRuleTest.
 */
package net.mcreator.boatswithlot.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.item.EndermariunItem;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class MariunblockBlock extends BoatsWithLotModElements.ModElement {
	/**
	 * Injected by Forge after the block is registered and null before that, so every use below has
	 * to run after block registration.
	 */
	@ObjectHolder("boats_with_lot:mariunblock")
	public static final Block block = null;

	public MariunblockBlock(BoatsWithLotModElements instance) {
		super(instance, 15);
		// Puts this instance on the game bus so that the annotated addFeatureToBiomes receives
		// biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are fired on the mod bus, so feature registration goes through a handler
		// registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item supplier reads the static
		// block field and so depends on the block having been registered and injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 8f)
					.func_235838_a_(s -> 0));
			setRegistryName("mariunblock");
		}



		/**
		 * Keeps whatever the normal loot lookup produced, and only when that list is empty falls
		 * back to a single stack of two EndermariunItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndermariunItem.block, 2));
		}
	}
	/**
	 * These stay null until registerFeature has run, and addFeatureToBiomes reads
	 * configuredFeature afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Matches a state when its block equals either of two vanilla blocks, and ignores the random
	 * source; Codec.unit always decodes to the shared INSTANCE, so the test carries no data.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns whatever registerFeature stored, which is null until that event has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is set before the configured feature that holds CustomRuleTest.INSTANCE is
			// built, so func_215180_a has a type to return.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("boats_with_lot:mariunblock_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the dimensions accepted below
					RegistryKey<World> dimension = world.func_201672_e().func_234923_W_();
					// Unless the level's dimension key equals one of the two World constants,
					// nothing is placed and false is returned; otherwise normal ore placement
					// proceeds.
					boolean dimensionCriteria = false;
					if (dimension == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimension == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the injected block field for the default state to place, so block registration
			// has to be done before this event; 16 is the OreFeatureConfig size argument, and the
			// chained placement calls take 115 and 10.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 16))
					.func_242733_d(115)
					.func_242728_a().func_242731_b(10);
			event.getRegistry().register(feature.setRegistryName("mariunblock"));
			// The configured feature is stored in the world-gen registry under the same name as
			// the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("boats_with_lot:mariunblock"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named boats_with_lot:endover gets the feature; a null name simply fails
		// equals.
		if (new ResourceLocation("boats_with_lot:endover").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not now, so it sees the value
		// set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
