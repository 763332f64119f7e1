/*
 * Uses the portal igniter on the top face of the block at (0, 63, 0), then checks the block at (0,
 * 64, 0) and the igniter's damage. JUnit makes a new instance per test, so each test gets its own
 * igniter and its own player in a new overworld. The three cases are an empty spot above, an
 * occupied spot above, and a player whose edit ability is off.
 */
package net.mcreator.boatswithlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.boatswithlot.item.ThelandItem;
import net.mcreator.boatswithlot.world.dimension.ThelandDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class ThelandTest extends LoadedModTest {
	/**
	 * One block over the clicked position, the face used being UP.
	 */
	private static final BlockPos above = new BlockPos(0, 64, 0);

	private final ItemStack igniter = stack(ThelandItem.block, 1);
	/**
	 * Built after the igniter field, so the player holds that same stack in main slot 0 and its
	 * damage can be read afterwards.
	 */
	private final ServerPlayerEntity player = holding(igniter);

	/** Uses the igniter on the top face of the block under {@code above}. */
	private ActionResultType use() {
		return ThelandItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
	}

	private Block blockAbove() {
		return player.field_70170_p.func_180495_p(above).func_177230_c();
	}

	@Test
	public void onAFaceWhoseNextBlockIsAirThePortalStandsThereAndTheIgniterWears() {
		assertEquals(ActionResultType.SUCCESS, use());
		// The portal block instance must stand at the spot above.
		assertSame(ThelandDimension.portal, blockAbove());
		// A successful use costs 1 damage.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void onAFaceWhoseNextBlockIsNotAirNoPortalStandsButTheIgniterStillWears() {
		// Fills the spot above first, so the use finds it occupied.
		player.field_70170_p.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use());
		// The block placed beforehand must still be there.
		assertSame(Blocks.field_150348_b, blockAbove());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void whereThePlayerMayNotEditItFailsWithoutWear() {
		// Turns off the ability the player stub uses to decide whether the player may edit.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use());
		assertSame(Blocks.field_150350_a, blockAbove());
		// A failed use leaves the igniter undamaged.
		assertEquals(0, igniter.func_77952_i());
	}
}
