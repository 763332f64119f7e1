/*
 * Registers a sword named rubysword from an anonymous IItemTier of fixed values. Its repair
 * ingredient is one stack of RubyItem.block, read when func_200924_f runs. Forge sets the static
 * block field from the matching ObjectHolder name after registration.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class RubyswordItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:rubysword")
	public static final Item block = null;
	public RubyswordItem(BoatsWithLotModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// SwordItem is given 3 as its attack damage modifier and 0f as its attack speed modifier,
		// so the speed comes from SwordItem's base alone; the trailing braces form a subclass with
		// no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
