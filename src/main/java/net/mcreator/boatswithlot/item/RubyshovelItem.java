/*
 * Registers a shovel named rubyshovel. Its IItemTier returns constant values and builds a fresh
 * Ingredient from RubyItem.block each time the repair ingredient is requested. The registered item
 * is injected by Forge into the static block field once registration has finished.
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
public class RubyshovelItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:rubyshovel")
	public static final Item block = null;
	public RubyshovelItem(BoatsWithLotModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// ShovelItem combines 1f and -1f with this tier as its attack damage and attack speed
		// modifiers, and the empty anonymous subclass overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
