/*
 * Registers an axe named rubyaxe through a supplier, so the AxeItem and its anonymous IItemTier
 * are created only when the supplier is invoked. The tier returns fixed values and rebuilds its
 * RubyItem.block repair ingredient on each request. Forge fills the static block field from the
 * matching holder name.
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
public class RubyaxeItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:rubyaxe")
	public static final Item block = null;
	public RubyaxeItem(BoatsWithLotModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f as its damage modifier and -0.5f as its speed modifier, and the
		// empty subclass body leaves all behaviour to AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -0.5f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
