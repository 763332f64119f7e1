// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what the mod calls.
package net.minecraft.server;

import net.minecraft.loot.LootTableManager;

public class MinecraftServer {
	private final LootTableManager lootTables = new LootTableManager();

	public LootTableManager func_200249_aQ() {
		return lootTables;
	}
}
