// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.StructureFeatures: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(), field_244135_a = new StructureFeature<>();
}
