// Stand-in for Minecraft's net.minecraft.potion.Effects: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	/** Fire Resistance. */
	public static final Effect field_76426_n = new Effect();
}
