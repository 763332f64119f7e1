/*
 * Registers a PickaxeItem under the name rubyhammer, built from an anonymous IItemTier of constant
 * values with one RubyItem.block stack as its repair ingredient. Forge injects the result into the
 * static block field through the "boats_with_lot:rubyhammer" holder, which must stay in step with
 * setRegistryName.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class RubyhammerItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:rubyhammer")
	public static final Item block = null;
	public RubyhammerItem(BoatsWithLotModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier of 1 and a float speed modifier of -1f here,
		// and the trailing braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("rubyhammer"));
	}
}
