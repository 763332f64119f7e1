/*
 * Checks the five armor sets, their material values, the tick effect of the ambar pieces and two
 * enchantments against a loaded mod. Sets are rows of texture prefix, repair item and four pieces
 * in the same order as slots, so index i pairs a piece with its slot. The stack and holding
 * helpers come from LoadedModTest.
 */
package net.mcreator.boatswithlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.boatswithlot.enchantment.LemberprotectionEnchantment;
import net.mcreator.boatswithlot.enchantment.MoonaweakenEnchantment;
import net.mcreator.boatswithlot.item.*;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ArmorTest extends LoadedModTest {
	/**
	 * HEAD, CHEST, LEGS, FEET, the order of the helmet, body, legs, boots arrays below.
	 */
	private static final EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Read once when this class initialises, so it holds whatever the holder fields contain at
	 * that moment.
	 */
	private static final Item[] ambar = {AmbararmorItem.helmet, AmbararmorItem.body, AmbararmorItem.legs, AmbararmorItem.boots};

	@Test
	public void eachArmorSetHasFourPiecesWithItsTexturesAndRepairMaterial() {
		// Each row is {texture prefix, repair item, pieces}.
		Object[][] sets = {{"ambar_armor", AmbarItem.block, ambar},
				{"enderorearmor", EnderoreItem.block, new Item[]{ArmorenderItem.helmet, ArmorenderItem.body, ArmorenderItem.legs, ArmorenderItem.boots}},
				{"chaos_armor", ChaosesmeraldItem.block, new Item[]{ChaousarmorItem.helmet, ChaousarmorItem.body, ChaousarmorItem.legs, ChaousarmorItem.boots}},
				{"mariun_armor", EndermariunItem.block, new Item[]{MariunarmorItem.helmet, MariunarmorItem.body, MariunarmorItem.legs, MariunarmorItem.boots}},
				{"ruby_armor", RubyItem.block, new Item[]{RubyarmorItem.helmet, RubyarmorItem.body, RubyarmorItem.legs, RubyarmorItem.boots}}};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[2])[i];
				assertEquals(slots[i], piece.func_185083_B_());
				// Only the leggings use layer 2. For example, ruby_armor legs give
				// textures/models/armor/ruby_armor_layer_2.png, while the other three pieces give
				// _layer_1.
				String texture = "textures/models/armor/" + set[0] + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				// The piece must return the namespaced form. The next line checks that the file
				// itself exists under assets/boats_with_lot on the classpath.
				assertEquals("boats_with_lot:" + texture, piece.getArmorTexture(stack(piece, 1), null, slots[i], null));
				assertNotNull(texture, getClass().getResource("/assets/boats_with_lot/" + texture));
				// The repair ingredient must accept the set's own material and reject LotusItem,
				// which serves as the unrelated item for every set.
				assertTrue(piece.func_200880_d().func_200898_c().test(stack((Item) set[1], 1)));
				assertFalse(piece.func_200880_d().func_200898_c().test(stack(LotusItem.block, 1)));
			}
		}
	}

	@Test
	public void armorMaterialValuesFollowTheSlot() {
		// Values by slot index: HEAD 275 and 2, CHEST 400 and 4, LEGS 375 and 3, FEET 325 and 1.
		int[] durability = {275, 400, 375, 325}, points = {2, 4, 3, 1};
		for (int i = 0; i < 4; i++) {
			IArmorMaterial material = ((ArmorItem) ambar[i]).func_200880_d();
			// func_77612_l is read from the item, while the points come from the shared material
			// for the piece's own slot.
			assertEquals(durability[i], ambar[i].func_77612_l());
			assertEquals(points[i], material.func_200902_b(slots[i]));
		}
	}

	@Test
	public void anyWornAmbarPieceMakesItsWearerFireResistantAndOtherArmorDoesNot() {
		for (Item piece : ambar) {
			// A fresh player for each piece, so an effect applied by an earlier piece cannot
			// satisfy a later check.
			ServerPlayerEntity player = holding(ItemStack.field_190927_a);
			piece.onArmorTick(stack(piece, 1), player.field_70170_p, player);
			EffectInstance effect = player.func_70660_b(Effects.field_76426_n);
			// 60 is the duration AmbararmorprocedureProcedure gives its EffectInstance. If the
			// effect is missing, effect is null and this line fails with a NullPointerException.
			assertEquals(60, effect.func_76459_b());
		}
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		// Ruby chestplate is the negative case: its tick must leave the same effect absent.
		RubyarmorItem.body.onArmorTick(stack(RubyarmorItem.body, 1), player.field_70170_p, player);
		assertNull(player.func_70660_b(Effects.field_76426_n));
	}

	@Test
	public void lemberProtectionIsATreasureBookEnchantmentForTheFiveChestplatesOnly() {
		Enchantment lember = LemberprotectionEnchantment.enchantment;
		assertEquals(8, lember.func_77319_d());
		assertEquals(55, lember.func_77325_b());
		assertEquals(60, lember.func_77318_a(3, null));
		// All three conditions share one assertion, so a failure does not say which one broke.
		assertTrue(lember.func_185261_e() && !lember.func_190936_d() && lember.isAllowedOnBooks());
		// Each set's chestplate must be accepted.
		for (Item chestplate : new Item[]{AmbararmorItem.body, ArmorenderItem.body, ChaousarmorItem.body, MariunarmorItem.body, RubyarmorItem.body})
			assertTrue(lember.canApplyAtEnchantingTable(stack(chestplate, 1)));
		// The ruby helmet and the empty stack are rejected, so the check depends on the piece and
		// not only on being armor.
		assertFalse(lember.canApplyAtEnchantingTable(stack(RubyarmorItem.helmet, 1)));
		assertFalse(lember.canApplyAtEnchantingTable(ItemStack.field_190927_a));
	}

	@Test
	public void moonaWeakenGoesFromSevenToThirtyAtSixPerLevel() {
		Enchantment moona = MoonaweakenEnchantment.enchantment;
		assertEquals(7, moona.func_77319_d());
		assertEquals(30, moona.func_77325_b());
		assertEquals(18, moona.func_77318_a(3, null));
		assertTrue(moona.func_185261_e() && !moona.func_190936_d() && moona.isAllowedOnBooks());
	}
}
