/*
 * Tagged element with sort id 148 that supplies the theland_portal block and a ThelandItem
 * registered as theland. The registered block is injected into portal through ObjectHolder.
 */
package net.mcreator.boatswithlot.world.dimension;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.item.ThelandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Theland portal block and its igniter, ThelandItem.
 */
@BoatsWithLotModElements.ModElement.Tag
public class ThelandDimension extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:theland_portal")
	public static final CustomPortalBlock portal = null;

	public ThelandDimension(BoatsWithLotModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The block sets its own registry name in its constructor, so unlike the item below this
		// supplier needs no setRegistryName.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ThelandItem().setRegistryName("theland"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// Must match the holder path theland_portal, or portal is never filled.
			setRegistryName("theland_portal");
		}

		/**
		 * Places the portal at the position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Writes this block's func_176223_P state at pos; it does not check what was there
			// first.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
