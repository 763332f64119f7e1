/*
 * Registers one shovel, uniresspade, in CURSEDMODItemGroup.tab from an anonymous IItemTier with
 * fixed numbers; like the hammer and uniressword in this package, its ingredient is one
 * UniressItem stack.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class UniresspadeItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:uniresspade")
	public static final Item block = null;

	public UniresspadeItem(BoatsWithLotModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 215;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			// UniressItem.block is read on each call rather than when the tier is built, so the
			// call returns the injected item once registration has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UniressItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("uniresspade"));
	}
}
