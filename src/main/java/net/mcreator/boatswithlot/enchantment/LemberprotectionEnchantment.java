/*
 * Defines an enchantment in the chest armor category and registers it under the name
 * lemberprotection. Its damage-source modifier grows linearly with level. At the enchanting table
 * it is offered only for the body pieces of five armor sets, while it stays allowed on books.
 */
package net.mcreator.boatswithlot.enchantment;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.item.AmbararmorItem;
import net.mcreator.boatswithlot.item.ArmorenderItem;
import net.mcreator.boatswithlot.item.ChaousarmorItem;
import net.mcreator.boatswithlot.item.MariunarmorItem;
import net.mcreator.boatswithlot.item.RubyarmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class LemberprotectionEnchantment extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:lemberprotection")
	public static final Enchantment enchantment = null;

	public LemberprotectionEnchantment(BoatsWithLotModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry name is set on each new instance
		// before it is returned.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lemberprotection"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, slots);
		}
		@Override
		public int func_77319_d() {
			return 8;
		}
		@Override
		public int func_77325_b() {
			return 55;
		}
		/**
		 * Linear in level and independent of the damage source: level 3 gives 60.
		 */
		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 20;
		}
		/**
		 * Compares the stack's item by identity with the body piece of five armor items, so any
		 * other item, including other chest armor, is refused here. The static body fields are
		 * read at call time and must already be populated.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == ArmorenderItem.body)
				return true;
			if (stack.func_77973_b() == ChaousarmorItem.body)
				return true;
			if (stack.func_77973_b() == MariunarmorItem.body)
				return true;
			if (stack.func_77973_b() == RubyarmorItem.body)
				return true;
			if (stack.func_77973_b() == AmbararmorItem.body)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
