/*
 * Registers a plain building block and its block item, and makes the block drop one copy of itself
 * whenever its loot lookup yields nothing.
 */
package net.mcreator.boatswithlot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class MilneplanksBlock extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:milneplanks")
	public static final Block block = null;

	public MilneplanksBlock(BoatsWithLotModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The item supplier reads the injected block field, so it must run after this block has
		// been registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("milneplanks");
		}



		/**
		 * Returns the normal loot drops when there are any; an empty result is replaced by a
		 * single item of this block, so breaking it always yields at least one.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
