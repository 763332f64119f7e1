// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
