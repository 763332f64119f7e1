/*
 * Exercises the ranged wand and its custom arrow. The tests cover right-click use and the wand's
 * attributes, release with ammo taken from the off hand, from the inventory or not found at all,
 * the creative and separate-world cases, and the arrow's tick, hit, pickup and aimed shot. Each
 * test makes fresh players through the base class helpers. Release makes its own new wand stack,
 * so durability is read from the stack it returns, and shot reads the single entity in the
 * shooter's world.
 */
package net.mcreator.boatswithlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.Test;

import net.mcreator.boatswithlot.item.LotusWandItem;
import net.mcreator.boatswithlot.item.LotusWandItem.ArrowCustomEntity;
import net.mcreator.boatswithlot.item.LotusammoItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class LotusWandTest extends LoadedModTest {
	/**
	 * The cast runs at class initialisation, so every test in the class fails if the registered
	 * item is not an ItemRanged.
	 */
	private static final LotusWandItem.ItemRanged wand = (LotusWandItem.ItemRanged) LotusWandItem.block;

	/** The player releases a wand; gives the wand. */
	private static ItemStack release(ServerPlayerEntity player, World world) {
		ItemStack stack = stack(LotusWandItem.block, 1);
		// The last argument is 0; the stack passed in is the new one, not whatever the player
		// holds.
		wand.func_77615_a(stack, world, player, 0);
		return stack;
	}

	private static ItemStack ammo(int count) {
		return stack(LotusammoItem.block, count);
	}

	/** The one arrow the player's shot put in the world. */
	private static ArrowCustomEntity shot(ServerPlayerEntity player) {
		// getOnlyElement throws on zero or several entities, so calling this also asserts that
		// exactly one arrow was spawned.
		return (ArrowCustomEntity) Iterables.getOnlyElement(player.field_70170_p.entities);
	}

	@Test
	public void rightClickStartsUsingTheWandAsABow() {
		ItemStack held = stack(LotusWandItem.block, 1);
		ServerPlayerEntity player = holding(held);
		ActionResult<ItemStack> result = wand.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		// The held stack instance itself must come back, not a copy.
		assertSame(held, result.func_188398_b());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, wand.func_77661_b(held));
		// The use duration must be 72000.
		assertEquals(72000, wand.func_77626_a(held));
		Multimap<Attribute, AttributeModifier> modifiers = wand.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement requires exactly one modifier per attribute; a delta of 0 demands exact
		// values of 3 and -2.4.
		assertEquals(3, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d(), 0);
		assertEquals(-2.4, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d(), 0);
		// Slots other than the main hand get no modifiers.
		assertTrue(wand.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	public void releaseFiresOneArrowUsingOneAmmoFromTheHandAndWearsTheWand() {
		// The main hand stays empty and the ammo goes into the off-hand list at index 0, so the
		// off hand is the only place it can come from.
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		ItemStack ammo = ammo(2);
		player.field_71071_by.field_184439_c.set(0, ammo);
		ItemStack used = release(player, player.field_70170_p);
		ArrowCustomEntity arrow = shot(player);
		assertTrue(arrow.func_70241_g());
		assertTrue(arrow.func_174814_R());
		assertEquals(5.5, arrow.func_70242_d(), 0);
		assertEquals(4, arrow.knockbackStrength);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// One shot takes ammo from 2 to 1.
		assertEquals(1, ammo.func_190916_E());
		// The returned wand has taken 1 damage.
		assertEquals(1, used.func_77952_i());
	}

	@Test
	public void withoutAmmoInHandTheFirstInventorySlotHoldingItIsUsedAndAnEmptiedStackRemoved() {
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		// Slot 3 holds 1 and slot 7 holds 2; neither is selected slot 0, the empty main hand.
		player.field_71071_by.field_70462_a.set(3, ammo(1));
		player.field_71071_by.field_70462_a.set(7, ammo(2));
		release(player, player.field_70170_p);
		shot(player);
		// The emptied slot must hold the shared empty-stack constant itself, not a zero-count
		// stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(3));
		// Slot 7 is untouched, so ammo is taken from the lower slot first.
		assertEquals(2, player.field_71071_by.field_70462_a.get(7).func_190916_E());
	}

	@Test
	public void withoutAmmoNothingIsFiredAndTheWandKeepsItsDurability() {
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		// With no ammo anywhere, the wand's damage stays 0 and no entity is spawned.
		assertEquals(0, release(player, player.field_70170_p).func_77952_i());
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	public void aCreativePlayerFiresWithoutUsingAmmoAndTheArrowIsCreativeOnly() {
		ServerPlayerEntity player = holding(ammo(2));
		// Sets the ability that marks the player as creative.
		player.field_71075_bZ.field_75098_d = true;
		release(player, player.field_70170_p);
		assertEquals(PickupStatus.CREATIVE_ONLY, shot(player).field_70251_a);
		// The 2 ammo in the hand stay at 2 after a creative shot.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		player.field_70170_p.entities.clear();
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		release(player, player.field_70170_p);
		// With the hand emptied and the world cleared, shot still finds one arrow, so a creative
		// player fires even with no ammo at all.
		shot(player);
	}

	@Test
	public void onTheClientReleasingDoesNothing() {
		ServerPlayerEntity player = holding(ammo(2));
		// Release is given a separate world built with true, while the player stays in its own
		// server world.
		World client = new World(World.field_234918_g_, true);
		release(player, client);
		// Neither world gains an entity, and the ammo below stays at 2.
		assertTrue(client.entities.isEmpty() && player.field_70170_p.entities.isEmpty());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	public void theArrowIsRemovedOnTheTickItIsInTheGround() {
		ArrowCustomEntity arrow = (ArrowCustomEntity) LotusWandItem.arrow.func_200721_a(world(World.field_234918_g_));
		arrow.func_70071_h_();
		// A first tick without field_70254_i set leaves the arrow in place.
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		// Once field_70254_i is true, one tick is enough to mark the arrow removed.
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void aHitLeavesTheTargetsStuckArrowCountAsItWas() {
		ServerPlayerEntity target = holding(ItemStack.field_190927_a);
		// The target starts with 2 stuck arrows, so any change by the hit would show below.
		target.func_85034_r(2);
		ArrowCustomEntity arrow = (ArrowCustomEntity) LotusWandItem.arrow.func_200721_a(target.field_70170_p);
		arrow.func_213868_a(new EntityRayTraceResult(target));
		assertEquals(2, target.func_85035_bI());
	}

	@Test
	public void theArrowIsPickedUpAsOneAmmoIsDrawnAsItAndSpawnsThroughForge() {
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		ArrowCustomEntity arrow = new ArrowCustomEntity(LotusWandItem.arrow, player, player.field_70170_p);
		// The arrow presents the ammo item as its rendered stack.
		assertSame(LotusammoItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(arrow.func_213297_N() instanceof FMLPlayMessages.SpawnEntity);
		arrow.field_70254_i = true;
		// Collision with the shooter while field_70254_i is set lets it pick the arrow up.
		arrow.func_70100_b_(player);
		// Slot 0 is the first empty slot, as the player holds nothing, so the picked-up stack
		// lands there.
		ItemStack picked = player.field_71071_by.field_70462_a.get(0);
		assertSame(LotusammoItem.block, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}

	@Test
	public void shootingAtATargetFiresTowardsIt() {
		ServerPlayerEntity shooter = holding(ItemStack.field_190927_a);
		ServerPlayerEntity target = holding(ItemStack.field_190927_a);
		// The shooter stays at the origin and the target moves 10 along x.
		target.func_70107_b(10, 0, 0);
		ArrowCustomEntity arrow = LotusWandItem.shoot(shooter, target);
		assertSame(arrow, Iterables.getOnlyElement(shooter.field_70170_p.entities));
		// The x motion must exceed the absolute z motion, so the arrow heads mainly toward +x; y
		// is not checked.
		assertTrue(arrow.func_213322_ci().field_72450_a > Math.abs(arrow.func_213322_ci().field_72449_c));
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		assertEquals(5.5, arrow.func_70242_d(), 0);
		assertEquals(4, arrow.knockbackStrength);
	}
}
