// Stand-in for Minecraft's net.minecraft.item.UseAction: only what the mod calls.
package net.minecraft.item;

public enum UseAction {
	EAT, BOW
}
