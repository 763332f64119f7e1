/*
 * Registers one sword made from an anonymous IItemTier of fixed constants, with
 * RubyamargureItem.block as its repair ingredient. Once the sword is registered as
 * biternessdestroyer, Forge injects it into the block holder field.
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
public class BiternessdestroyerItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:biternessdestroyer")
	public static final Item block = null;

	public BiternessdestroyerItem(BoatsWithLotModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call, not when the tier is created, so it
				// resolves to the registered item only after injection.
				return Ingredient.func_193369_a(new ItemStack(RubyamargureItem.block, 1));
			}
		}, 3, 1.5f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("biternessdestroyer"));
	}
}
