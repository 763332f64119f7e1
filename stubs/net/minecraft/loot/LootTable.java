// Stand-in for Minecraft's net.minecraft.loot.LootTable: only what the mod calls.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/** A table that always gives the same stacks: the stand-in has no pools, rolls or conditions. */
public class LootTable {
	public static final LootTable field_186464_a = new LootTable();
	private final List<ItemStack> stacks;

	public LootTable(ItemStack... stacks) {
		this.stacks = Arrays.asList(stacks);
	}

	public List<ItemStack> func_216113_a(LootContext.Builder context) {
		return stacks.stream().map(ItemStack::func_77946_l).collect(Collectors.toList());
	}
}
