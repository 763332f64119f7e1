// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
