/*
 * Registers a sword named "lembersword" in the mod's tab. Its tier is an anonymous IItemTier that
 * returns fixed numbers, and 3 and -0.5 are passed as the sword's extra constructor arguments.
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
public class LemberswordItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:lembersword")
	public static final Item block = null;
	public LemberswordItem(BoatsWithLotModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 799;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// LemberItem.block is read when this method runs, not when the tier is built, so
				// the repair ingredient uses whatever that holder field holds at call time. Each
				// call wraps a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(LemberItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("lembersword"));
	}
}
