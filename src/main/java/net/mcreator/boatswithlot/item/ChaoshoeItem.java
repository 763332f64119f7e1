/*
 * Registers a HoeItem built from an anonymous IItemTier of fixed numbers, repaired with
 * ChaosesmeraldItem.block. The registered item reaches the block field through Forge's holder
 * injection under the name chaoshoe.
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
public class ChaoshoeItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:chaoshoe")
	public static final Item block = null;

	public ChaoshoeItem(BoatsWithLotModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda produces a new HoeItem, with 0 and 1f as extra
		// arguments, only when the element system calls it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The emerald holder is dereferenced on each call, so it is safe to use only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(ChaosesmeraldItem.block, 1));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("chaoshoe"));
	}
}
