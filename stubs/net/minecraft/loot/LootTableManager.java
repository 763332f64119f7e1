// Stand-in for Minecraft's net.minecraft.loot.LootTableManager: only what the mod calls.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** Takes the tables that the data packs give. */
	public void load(Map<ResourceLocation, LootTable> tables) {
		this.tables.putAll(tables);
	}

	public LootTable func_186521_a(ResourceLocation name) {
		return tables.getOrDefault(name, LootTable.field_186464_a);
	}
}
