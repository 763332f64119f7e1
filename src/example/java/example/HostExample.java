/*
 * Loads the mod through Forge's ModLoader for the client side, then prints six registries. Each
 * line shows a registry's key count and its keys, sorted by their string form.
 */
package example;

import java.util.stream.Collectors;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host: loads the mod as Forge would, through its @Mod class, and prints what it registered. */
public class HostExample {
	public static void main(String[] args) throws Exception {
		// Loading has to finish before the registries are read, or the mod's entries would not be
		// in them yet.
		ModLoader.load(Dist.CLIENT);
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
		print("Biomes", ForgeRegistries.BIOMES);
		print("Features", ForgeRegistries.FEATURES);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		// Output looks like "Items (2): a:x, b:y". getKeys is called twice: once for the count and
		// once for the sorted, comma-joined list.
		System.out.println(kind + " (" + registry.getKeys().size() + "): "
				+ registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.joining(", ")));
	}
}
