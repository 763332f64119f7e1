// Stand-in for Minecraft's net.minecraft.block.HugeMushroomBlock: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty(), field_196460_A = new BooleanProperty();
}
