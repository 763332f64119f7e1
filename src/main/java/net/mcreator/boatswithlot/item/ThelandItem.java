/*
 * Handles use on a block: it derives a target position from the clicked block and face and fails
 * if func_175151_a rejects the player there. Otherwise it succeeds, and spawns a ThelandDimension
 * portal first only when func_175623_d holds for that position.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.mcreator.boatswithlot.world.dimension.ThelandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThelandItem extends Item {
	@ObjectHolder("boats_with_lot:theland")
	public static final Item block = null;

	public ThelandItem() {
		super(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else if (world.func_175623_d(blockpos)) {
			ThelandDimension.portal.portalSpawn(world, blockpos);
			// Both success paths make this same call with amount 1 and a callback that receives
			// the hand, so the stack is handled the same way whether or not a portal spawned; only
			// the FAIL path leaves it untouched.
			itemstack.func_222118_a(1, entity, player -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
