package net.mcreator.boatswithlot;

import org.junit.BeforeClass;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the host loads it, and makes the worlds and players the tests act in. */
public abstract class LoadedModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	protected static ServerWorld world(RegistryKey<World> dimension) {
		return new ServerWorld(new MinecraftServer(), dimension);
	}

	/** A survival player in a new overworld, holding the stack in the main hand. */
	protected static ServerPlayerEntity holding(ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world(World.field_234918_g_));
		player.field_71071_by.field_70462_a.set(0, stack);
		return player;
	}

	protected static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	protected static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("boats_with_lot", name));
	}
}
