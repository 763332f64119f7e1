// Stand-in for Minecraft's net.minecraft.state.BooleanProperty: only what the mod calls.
package net.minecraft.state;

public class BooleanProperty {
}
