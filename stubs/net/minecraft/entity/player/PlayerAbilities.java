// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** Whether the player may edit the world. */
	public boolean field_75099_e = true;
}
