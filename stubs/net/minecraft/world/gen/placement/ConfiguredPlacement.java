// Stand-in for Minecraft's net.minecraft.world.gen.placement.ConfiguredPlacement: only what the mod calls; world generation by it is not modeled.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
