// Stand-in for Minecraft's net.minecraft.util.ActionResultType: only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
