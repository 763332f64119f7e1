/*
 * Registers a stackable food item named "endermariun" in the mod's tab. The supplier queued in
 * initElements builds one FoodItemCustom, whose properties set a stack limit of 64, common rarity
 * and a Food built with 5 and 0.5. Its use action is eating.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class EndermariunItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:endermariun")
	public static final Item block = null;
	public EndermariunItem(BoatsWithLotModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			// The registry name is set inside the constructor, so the supplier needs no chained
			// setRegistryName.
			setRegistryName("endermariun");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
