// Stand-in for Minecraft's net.minecraft.block.Block: only what the mod calls.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public ResourceLocation func_220068_i() {
		return new ResourceLocation(getRegistryName().func_110624_b(), "blocks/" + getRegistryName().func_110623_a());
	}

	/** What the block's loot table gives. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// The state argument is ignored here, while the game adds it to the loot context first.
		return builder.func_216018_a().func_73046_m().func_200249_aQ().func_186521_a(func_220068_i()).func_216113_a(builder);
	}
}
