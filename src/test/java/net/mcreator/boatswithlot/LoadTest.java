/*
 * Checks that loading the mod once, which the base class does on the client side before any test,
 * builds one element per tagged class in sort order. It also checks that the mod registers exactly
 * the expected blocks, items, entity, enchantments, biome and feature under its namespace, that
 * every object holder is filled, that items land in the mod's tab, and that the wand's arrow gets
 * a sprite renderer. The tag and holder counts come from the scan data that the annotated helper
 * reads, so they are compared against what loading actually built.
 */
package net.mcreator.boatswithlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.boatswithlot.item.AmbarItem;
import net.mcreator.boatswithlot.item.ChaosesmeraldItem;
import net.mcreator.boatswithlot.item.EnderoreItem;
import net.mcreator.boatswithlot.item.LemberItem;
import net.mcreator.boatswithlot.item.LotusWandItem;
import net.mcreator.boatswithlot.item.LotusammoItem;
import net.mcreator.boatswithlot.item.PearlecentMoonItem;
import net.mcreator.boatswithlot.item.RubyItem;
import net.mcreator.boatswithlot.item.RubyamargureItem;
import net.mcreator.boatswithlot.item.SaphireItem;
import net.mcreator.boatswithlot.item.UniressItem;
import net.mcreator.boatswithlot.item.UnlotusItem;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest extends LoadedModTest {
	/**
	 * Reads only the first mod file's scan data (index 0). It keeps the annotations whose type
	 * equals the ASM Type of the given class, in scan order.
	 */
	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/**
	 * Keys are turned into strings and sorted so the assertion does not depend on registry
	 * iteration order; keys x:b and x:a print as [x:a, x:b].
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.toList()).toString();
	}

	@Test
	public void loadConstructsEveryTaggedElementInSortOrderAndRunsItsInitElements() {
		// Optional.get throws if no mod object carries the id boats_with_lot, so a wrong id fails
		// here rather than in an assertion.
		BoatsWithLotMod mod = (BoatsWithLotMod) ModList.get().getModObjectById("boats_with_lot").get();
		List<BoatsWithLotModElements.ModElement> elements = mod.elements.elements;
		// Together with the next line, 45 Tag annotations against 45 built elements means each
		// tagged class yields exactly one element.
		assertEquals(45, annotated(BoatsWithLotModElements.ModElement.Tag.class).size());
		assertEquals(45, elements.size());
		// Starts at 1 so each element is compared with its predecessor; equal sortid values pass,
		// so only descending order fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Must match the 56 namespaced items counted in the next test.
		assertEquals(56, mod.elements.items.size());
	}

	@Test
	public void everythingIsRegisteredUnderTheModNamespaceAndEveryHolderIsFilled() throws Exception {
		// The whole key list is compared, so the block registry may hold no key other than these
		// three.
		assertEquals("[boats_with_lot:mariunblock, boats_with_lot:milneplanks, boats_with_lot:theland_portal]", names(ForgeRegistries.BLOCKS));
		// Items, unlike the other registries, are filtered on func_110624_b equalling the mod id
		// and then counted rather than listed.
		assertEquals(56, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.func_110624_b().equals("boats_with_lot")).count());
		assertEquals("[boats_with_lot:entitybulletlotus_wand]", names(ForgeRegistries.ENTITIES));
		assertEquals("[boats_with_lot:lemberprotection, boats_with_lot:moonaweaken]", names(ForgeRegistries.ENCHANTMENTS));
		assertEquals("[boats_with_lot:biome]", names(ForgeRegistries.BIOMES));
		// The feature shares the path mariunblock with one of the blocks.
		assertEquals("[boats_with_lot:mariunblock]", names(ForgeRegistries.FEATURES));
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		// 59 ObjectHolder annotations are expected in the first mod file's scan data.
		assertEquals(59, holders.size());
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(holder.getMemberName(), Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
	}

	@Test
	public void cursedModTabShowsEnderoreHasASearchBarAndHoldsEveryItem() {
		// The tab's icon stack must hold the very EnderoreItem.block instance.
		assertSame(EnderoreItem.block, CURSEDMODItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CURSEDMODItemGroup.tab.hasSearchBar());
		// Walks every registered item, not just namespaced ones, so any item outside the tab
		// fails, with its registry name as the message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), CURSEDMODItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void materialAmmoAndLeftoverItemsAreRegisteredIntoTheirHolders() {
		// Holders and names are parallel lists; entry i of one must match entry i of the other.
		List<Item> holders = Arrays.asList(EnderoreItem.block, LotusammoItem.block, UnlotusItem.block, AmbarItem.block, ChaosesmeraldItem.block,
				UniressItem.block, SaphireItem.block, RubyItem.block, RubyamargureItem.block, LemberItem.block, PearlecentMoonItem.block);
		List<String> names = Arrays.asList("enderore", "lotusammo", "unlotus", "ambar", "chaosesmerald", "uniress", "saphire", "ruby",
				"rubyamargure", "lember", "pearlecent_moon");
		for (int i = 0; i < names.size(); i++)
			assertSame(names.get(i), item(names.get(i)), holders.get(i));
		// Also requires each holder's registry path to equal its name, in the same order.
		assertEquals(names, holders.stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList()));
	}

	@Test
	public void onModelRegistryTheArrowGetsASpriteRenderer() {
		// A fresh manager starts empty, so any renderer found afterwards came from the
		// registrations made while loading.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The arrow comes from the entity type's factory in a new overworld, and the renderer is
		// looked up by that entity's type.
		assertTrue(manager.func_78713_a(LotusWandItem.arrow.func_200721_a(world(World.field_234918_g_))) instanceof SpriteRenderer);
	}
}
