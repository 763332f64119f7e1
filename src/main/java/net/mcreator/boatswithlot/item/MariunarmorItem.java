/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued in elements.items as a supplier with its own
 * registry name. Forge then fills helmet, body, legs and boots from the matching ObjectHolder
 * names once the items are registered. All four pieces override getArmorTexture with the same
 * rule, which picks a texture layer from the slot being drawn.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class MariunarmorItem extends BoatsWithLotModElements.ModElement {
	/**
	 * Each holder string must equal "boats_with_lot:" plus the matching setRegistryName value
	 * below; if one side is renamed, this field stays null.
	 */
	@ObjectHolder("boats_with_lot:mariunarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boats_with_lot:mariunarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("boats_with_lot:mariunarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("boats_with_lot:mariunarmor_boots")
	public static final Item boots = null;
	public MariunarmorItem(BoatsWithLotModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so only indices 0 to 3 are
				// valid and any other would throw ArrayIndexOutOfBoundsException; for index 2 the
				// result is 16 * 6 = 96.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-indexed lookup but with no multiplier, so index 1 yields 2
				// and index 3 yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace, and
				// the registry is queried on every call instead of being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.close"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads EndermariunItem.block on each call and wraps one stack of it, so the
				// ingredient follows that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EndermariunItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mariunarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument: LEGS gives mariun_armor_layer_2.png, and
				// HEAD, CHEST or FEET give mariun_armor_layer_1.png.
				return "boats_with_lot:textures/models/armor/mariun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mariunarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/mariun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mariunarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/mariun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mariunarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/mariun_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mariunarmor_boots"));
	}
}
