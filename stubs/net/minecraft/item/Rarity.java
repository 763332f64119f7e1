// Stand-in for Minecraft's net.minecraft.item.Rarity: only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
