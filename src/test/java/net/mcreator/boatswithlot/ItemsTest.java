/*
 * Tests item behaviour against a loaded mod. It covers where the unlotus goes after eating a lotus
 * (returned, inventory, dropped, or none for a creative player). It also covers the food, music
 * disc, ender tool and shears values, and that each tool has the expected class and a tier
 * repaired by its material.
 */
package net.mcreator.boatswithlot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.boatswithlot.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends LoadedModTest {
	/**
	 * Calls LotusItem's func_77654_b with the player's world. The tests compare what it returns
	 * with the stack passed in.
	 */
	private static ItemStack eat(ServerPlayerEntity player, ItemStack lotus) {
		return LotusItem.block.func_77654_b(lotus, player.field_70170_p, player);
	}

	@Test
	public void eatingTheLastLotusGivesBackAnUnlotusInItsPlace() {
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		// With one lotus the returned stack itself is the unlotus. The empty inventory shows no
		// second unlotus was added.
		assertSame(UnlotusItem.block, eat(player, stack(LotusItem.block, 1)).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	public void eatingOneOfSeveralGivesTheUnlotusToTheInventoryElseDropsIt() {
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		ItemStack lotus = stack(LotusItem.block, 3);
		// With three lotus the same stack object comes back reduced to 2, and the unlotus goes to
		// the first inventory slot.
		assertSame(lotus, eat(player, lotus));
		assertEquals(2, lotus.func_190916_E());
		assertSame(UnlotusItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Every main slot now references one shared ruby stack, so no slot is empty and the next
		// unlotus must be dropped.
		Collections.fill(player.field_71071_by.field_70462_a, stack(RubyItem.block, 64));
		eat(player, lotus);
		// The world must hold exactly one entity, an ItemEntity carrying the unlotus.
		assertSame(UnlotusItem.block, ((ItemEntity) Iterables.getOnlyElement(player.field_70170_p.entities)).func_92059_d().func_77973_b());
	}

	@Test
	public void aCreativePlayerGetsNoUnlotus() {
		ServerPlayerEntity player = holding(ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = true;
		// Two lotus are used so the non-last path runs, the one that otherwise gives an unlotus to
		// the inventory or the world.
		eat(player, stack(LotusItem.block, 2));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	public void endermariunIsAFood() {
		// The cast requires block to be EndermariunItem's nested FoodItemCustom; another class
		// fails with ClassCastException before the assertion.
		assertEquals(UseAction.EAT, ((EndermariunItem.FoodItemCustom) EndermariunItem.block).func_77661_b(null));
		assertEquals(5, EndermariunItem.block.func_219967_s().func_221466_a());
		// Delta 0 means 0.5 must match exactly.
		assertEquals(0.5f, EndermariunItem.block.func_219967_s().func_221469_b(), 0);
	}

	@Test
	public void musicDiscEndsItsTooltipWithMusicGlintsIsRareSingleAndPlaysTheMenuMusic() {
		ItemStack disc = stack(MusicItem.block, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		MusicItem.block.func_77624_a(disc, null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not affect the test.
		assertEquals("music", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(MusicItem.block.func_77636_d(disc));
		assertEquals(Rarity.RARE, MusicItem.block.func_77613_e(disc));
		assertEquals(1, MusicItem.block.func_77639_j());
		// assertSame: the disc's sound must be the very registered event music.menu, in the
		// default minecraft namespace.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")), ((MusicDiscItem) MusicItem.block).getSound());
	}

	private static Block block(int harvestLevel) {
		// A throwaway block that differs only by harvestLevel, used to probe the tool at a chosen
		// level.
		return new Block(AbstractBlock.Properties.func_200945_a(null).harvestLevel(harvestLevel));
	}

	@Test
	public void enderToolHarvestsUpToLevelOneAtSpeedTwentyAndEachHitOrBreakCostsOne() {
		Item tool = EnderCustomItem.block;
		ItemStack stack = stack(tool, 1);
		// Level 1 passes and level 2 fails, which puts the tool's limit at 1.
		assertTrue(tool.func_150897_b(block(1).func_176223_P()));
		assertFalse(tool.func_150897_b(block(2).func_176223_P()));
		// Checked on a level-3 block the tool cannot harvest, so the expected 20 does not depend
		// on harvest success.
		assertEquals(20, tool.func_150893_a(stack, block(3).func_176223_P()), 0);
		ServerPlayerEntity player = holding(stack);
		tool.func_77644_a(stack, player, player);
		tool.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), player);
		// From a fresh stack the two calls above, one hit and one block break on stone, must add
		// up to 2.
		assertEquals(2, stack.func_77952_i());
		assertEquals(300, tool.func_77612_l());
		assertEquals(4, tool.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The 1e-6 delta allows for rounding of 3.4; -1.5 is compared exactly.
		assertEquals(3.4, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d(), 1e-6);
		assertEquals(-1.5, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d(), 0);
		// Modifiers must come only for the main hand; the head slot gives an empty map.
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	public void lotusShearsHaveSpeedTwentyFiveEnchantabilityFiveAndDurabilityOneHundred() {
		Item shears = LotusshearsItem.block;
		// Speed is taken against stone with delta 0, so it must be exactly 25.
		assertEquals(25, shears.func_150893_a(stack(shears, 1), Blocks.field_150348_b.func_176223_P()), 0);
		assertEquals(5, shears.func_77619_b());
		assertEquals(100, shears.func_77612_l());
	}

	@Test
	public void eachToolIsItsKindOfToolWithATierRepairedByItsMaterial() {
		// Each row is {tool, expected class, repair item}. The hammers are expected to be
		// PickaxeItem, and the moon sword AxeItem.
		Object[][] tools = {{MegaswordItem.block, SwordItem.class, EnderoreItem.block}, {UniresswordItem.block, SwordItem.class, UniressItem.block},
				{SwordofthecalmItem.block, SwordItem.class, SaphireItem.block}, {BiternessdestroyerItem.block, SwordItem.class, RubyamargureItem.block},
				{ChaosswordtoolItem.block, SwordItem.class, ChaosesmeraldItem.block}, {LemberswordItem.block, SwordItem.class, LemberItem.block},
				{RubyswordItem.block, SwordItem.class, RubyItem.block}, {PearlofThemoonswordItem.block, AxeItem.class, PearlecentMoonItem.block},
				{RubyaxeItem.block, AxeItem.class, RubyItem.block}, {RubyHoeItem.block, HoeItem.class, RubyItem.block},
				{ChaoshoeItem.block, HoeItem.class, ChaosesmeraldItem.block}, {RubyhammerItem.block, PickaxeItem.class, RubyItem.block},
				{UniressHammerItem.block, PickaxeItem.class, UniressItem.block}, {ChaosHammerItem.block, PickaxeItem.class, ChaosesmeraldItem.block},
				{RubyshovelItem.block, ShovelItem.class, RubyItem.block}, {UniresspadeItem.block, ShovelItem.class, UniressItem.block}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			// The registry name is the failure message, so a failing row names its tool.
			assertTrue(item.getRegistryName().toString(), ((Class<?>) tool[1]).isInstance(item));
			// The cast assumes every row is a TieredItem. The item's func_77612_l must equal its
			// tier's func_200926_a.
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(tier.func_200926_a(), item.func_77612_l());
			assertTrue(tier.func_200924_f().test(stack((Item) tool[2], 1)));
			// LotusItem is the unrelated negative for every tier.
			assertFalse(tier.func_200924_f().test(stack(LotusItem.block, 1)));
		}
		// A single fixed value for the ruby hammer, checked outside the loop.
		assertEquals(450, RubyhammerItem.block.func_77612_l());
	}
}
