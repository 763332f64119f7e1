// Stand-in for Minecraft's net.minecraft.util.DamageSource: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
}
