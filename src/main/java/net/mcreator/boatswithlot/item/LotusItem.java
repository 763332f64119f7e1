/*
 * Registers an uncommon food item named "lotus" that leaves an unlotus behind once eaten.
 * FoodItemCustom sets a stack limit of 64 and a Food built with 7 and 0.7. func_77654_b lets the
 * inherited logic run on the stack first, then returns an UnlotusItem stack or hands it to a
 * player.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class LotusItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:lotus")
	public static final Item block = null;
	public LotusItem(BoatsWithLotModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("lotus");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves an unlotus behind: returned directly when the stack is used up, otherwise given to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(UnlotusItem.block, 1);
			// Super must run first because the following check depends on whether it used up the
			// stack.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// While items remain, an entity that is not a player gets no unlotus. A player
				// gets one only when func_184812_l_ is false, and if func_70441_a cannot take it,
				// the stack goes to func_71019_a instead.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}

	}
}
