/*
 * Defines an enchantment in the armor category and registers it under the name moonaweaken. It
 * returns fixed integer values, including a damage-source modifier that grows by 6 per level.
 */
package net.mcreator.boatswithlot.enchantment;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class MoonaweakenEnchantment extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:moonaweaken")
	public static final Enchantment enchantment = null;

	public MoonaweakenEnchantment(BoatsWithLotModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and the registry name is set on each new
		// instance before it is returned.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("moonaweaken"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR, slots);
		}
		@Override
		public int func_77319_d() {
			return 7;
		}
		@Override
		public int func_77325_b() {
			return 30;
		}
		/**
		 * Ignores the damage source and scales linearly with level: level 4 gives 24.
		 */
		@Override
		public int func_77318_a(int level, DamageSource source) {
			return level * 6;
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
