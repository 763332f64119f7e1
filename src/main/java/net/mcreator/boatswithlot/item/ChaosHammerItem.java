/*
 * Registers a PickaxeItem whose tier is an anonymous IItemTier returning fixed constants, with
 * ChaosesmeraldItem.block as its repair ingredient. Forge fills the block holder field once
 * chaos_hammer is registered.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class ChaosHammerItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:chaos_hammer")
	public static final Item block = null;

	public ChaosHammerItem(BoatsWithLotModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and each call builds a fresh PickaxeItem and tier,
		// passing 1 and -1f beside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ChaosesmeraldItem.block is read lazily here, so it is valid only after its own
				// holder injection.
				return Ingredient.func_193369_a(new ItemStack(ChaosesmeraldItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("chaos_hammer"));
	}
}
