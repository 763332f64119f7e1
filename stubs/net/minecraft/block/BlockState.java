// Stand-in for Minecraft's net.minecraft.block.BlockState: only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The stand-in's states carry no properties: this gives back the same state. */
	public BlockState func_206870_a(BooleanProperty property, boolean value) {
		return this;
	}

	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
