// Stand-in for Minecraft's net.minecraft.block.material.Material: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(), field_151575_d = new Material(), field_151567_E = new Material();
}
