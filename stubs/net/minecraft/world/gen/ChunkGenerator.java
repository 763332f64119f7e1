// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: only what the mod calls.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
