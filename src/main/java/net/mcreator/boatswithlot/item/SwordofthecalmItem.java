/*
 * Registers one sword: a supplier added to the element list builds a SwordItem from an anonymous
 * IItemTier of fixed numbers, places it in CURSEDMODItemGroup.tab, and Forge later injects the
 * registered item into the static block field.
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
public class SwordofthecalmItem extends BoatsWithLotModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, so the unqualified name given
	 * below must resolve to the boats_with_lot namespace for the injection to match.
	 */
	@ObjectHolder("boats_with_lot:swordofthecalm")
	public static final Item block = null;

	public SwordofthecalmItem(BoatsWithLotModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 510;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SaphireItem.block, 1));
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("swordofthecalm"));
	}
}
