/*
 * Registers a hoe named ruby_hoe whose tier methods return constants. Its repair ingredient is one
 * RubyItem.block stack, read again on every func_200924_f call. Forge fills the block field from
 * the "boats_with_lot:ruby_hoe" holder after registration.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class RubyHoeItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(BoatsWithLotModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// HoeItem gets an int damage modifier of 0 and a speed modifier of 1.5f here, and the
		// trailing braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 0, 1.5f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
