// Stand-in for Minecraft's net.minecraft.network.IPacket: only what the mod calls.
package net.minecraft.network;

public interface IPacket<T> {
}
