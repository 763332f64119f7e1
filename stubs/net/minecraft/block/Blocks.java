// Stand-in for Minecraft's net.minecraft.block.Blocks: only what the mod calls.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block(), field_150348_b = block(), field_150391_bh = block(), field_150354_m = block(),
			field_150351_n = block(), field_150338_P = block(), field_150337_Q = block(), field_150420_aW = block(),
			field_150419_aX = block(), field_196706_do = block(), field_196617_K = block(), field_196642_W = block(),
			field_196645_X = block();

	/**
	 * Every block here gets the same bare properties, unlike vanilla's distinct blocks.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
