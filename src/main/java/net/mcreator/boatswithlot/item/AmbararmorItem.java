/*
 * Defines a four-piece armor set in which all pieces share one anonymous IArmorMaterial, and each
 * worn piece passes its wearer to AmbararmorprocedureProcedure on every armor tick. initElements
 * first builds the material and then queues one supplier per slot in elements.items. The suppliers
 * are only factories, so the ArmorItem objects exist once the element system calls them. Forge
 * then injects the registered items into the four @ObjectHolder fields by name.
 */
package net.mcreator.boatswithlot.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.mcreator.boatswithlot.procedures.AmbararmorprocedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class AmbararmorItem extends BoatsWithLotModElements.ModElement {
	/**
	 * This field starts null and is filled by Forge's object-holder injection once
	 * ambararmor_helmet is registered; the three fields below work the same way, so read them only
	 * after registration.
	 */
	@ObjectHolder("boats_with_lot:ambararmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boats_with_lot:ambararmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("boats_with_lot:ambararmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("boats_with_lot:ambararmor_boots")
	public static final Item boots = null;

	public AmbararmorItem(BoatsWithLotModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so every piece reports identical
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b(), which must return 0 to 3 or the
				// lookup throws; index 1 gives 15 * 25 = 375, and indexes 0, 2 and 3 give 325, 400
				// and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule with no scaling, so index 2 yields 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmbarItem.block is read on every call rather than at construction, so the stack
				// is usable only after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(AmbarItem.block, 1));
			}

			// This method is client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ambararmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS selects layer 2 and any other slot selects
				// layer 1, so leggings load ambar_armor_layer_2.png while the other three pieces
				// share layer 1.
				return "boats_with_lot:textures/models/armor/ambar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behavior before its procedure call; the three
				// pieces below call the procedure directly.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every tick and carries only the wearer, under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AmbararmorprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ambararmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/ambar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AmbararmorprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ambararmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/ambar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AmbararmorprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ambararmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/ambar_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AmbararmorprocedureProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("ambararmor_boots"));
	}
}
