// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: only what the mod calls; it renders nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
