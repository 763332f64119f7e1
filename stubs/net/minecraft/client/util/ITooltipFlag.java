// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
