/*
 * Registers an axe item under the registry name pearlof_themoonsword. It is built from an
 * anonymous IItemTier of constant values, with a single PearlecentMoonItem.block stack as its
 * repair ingredient. Forge injects the registered item into the static block field through the
 * matching ObjectHolder name.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class PearlofThemoonswordItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:pearlof_themoonsword")
	public static final Item block = null;
	public PearlofThemoonswordItem(BoatsWithLotModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// AxeItem combines 1f and -1f with this tier as its attack damage and attack speed
		// modifiers; the empty anonymous subclass at the end adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PearlecentMoonItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("pearlof_themoonsword"));
	}
}
