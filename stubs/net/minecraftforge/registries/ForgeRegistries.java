// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: only what the mod and the loader call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	/** The same registry as the game's world-gen biome registry. */
	public static final IForgeRegistry<Biome> BIOMES = (ForgeRegistry<Biome>) WorldGenRegistries.field_243657_i;
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<SoundEvent>(SoundEvent.class) {
		// The game's own sounds are registered from the start: one asked for by name is there.
		@Override
		public SoundEvent getValue(ResourceLocation name) {
			if (super.getValue(name) == null && name.func_110624_b().equals("minecraft"))
				register(new SoundEvent(name));
			return super.getValue(name);
		}
	};
}
