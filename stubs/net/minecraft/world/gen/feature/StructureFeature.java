// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
