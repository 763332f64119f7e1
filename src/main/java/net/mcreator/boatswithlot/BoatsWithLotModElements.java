/*
 * Finds the mod's elements by scanning every loaded mod file's annotation data for ModElement.Tag.
 * Each tagged class is built through its constructor that takes this object, and the elements are
 * then sorted by sort id. In initElements each element appends suppliers to the shared block,
 * item, entity and enchantment lists. BoatsWithLotMod later drains those lists in the registry
 * events and calls each element's init at common setup.
 */
package net.mcreator.boatswithlot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements, found by their {@link ModElement.Tag} in the mod file's scan data, and the suppliers
 * of what they register.
 */
public class BoatsWithLotModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/** Constructs each tagged element with this instance, sorts them by sort id and runs their initElements. */
	public BoatsWithLotModElements() {
		// ASM type of the Tag annotation. It is compared with each scanned annotation's type.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// All mod files are scanned, not just this mod's. Each tagged class must have a public
			// constructor taking a BoatsWithLotModElements, since getConstructor finds only public
			// ones.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BoatsWithLotModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading with an
			// unchecked exception that keeps the cause.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes each supplier list follow sort id. For example,
		// EnderoreItem (3) adds its item before ChaosesmeraldItem (25), and that one before
		// AmbarItem (130).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BoatsWithLotModElements elements;
		protected final int sortid;

		public ModElement(BoatsWithLotModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. With 25 and 130 the result is 25 - 130 = -105, so the element
			// with 25 comes first; equal ids compare as 0.
			return sortid - other.sortid;
		}
	}
}
