/*
 * Registers a SwordItem whose anonymous IItemTier returns fixed constants and repairs with
 * ChaosesmeraldItem.block. Forge injects the registered item into the block field by the name
 * chaosswordtool.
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
public class ChaosswordtoolItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:chaosswordtool")
	public static final Item block = null;

	public ChaosswordtoolItem(BoatsWithLotModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh sword and tier per invocation, passing 3 and -0.5f alongside
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so before injection it would still be null.
				return Ingredient.func_193369_a(new ItemStack(ChaosesmeraldItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("chaosswordtool"));
	}
}
