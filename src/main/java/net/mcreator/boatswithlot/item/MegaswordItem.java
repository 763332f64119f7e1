/*
 * Registers one sword item named megasword. It is built lazily from an anonymous IItemTier whose
 * methods return constants, with one EnderoreItem.block stack as its repair ingredient, and Forge
 * injects the registered item into the static block field.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class MegaswordItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:megasword")
	public static final Item block = null;
	public MegaswordItem(BoatsWithLotModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The 3 and -0.9f passed after the tier are the attack damage and attack speed modifiers
		// that SwordItem combines with the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderoreItem.block, 1));
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("megasword"));
	}
}
