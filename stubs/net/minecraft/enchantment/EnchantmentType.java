// Stand-in for Minecraft's net.minecraft.enchantment.EnchantmentType: only what the mod calls.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, ARMOR_CHEST
}
