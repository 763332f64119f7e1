/*
 * Defines a four-piece armor set with no tick behavior. initElements builds one shared anonymous
 * IArmorMaterial and then queues four ArmorItem suppliers in elements.items, one per slot. Forge
 * injects the resulting items into the @ObjectHolder fields by registry name. Repairs use
 * EnderoreItem.block, and every piece draws from the enderorearmor texture pair.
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
public class ArmorenderItem extends BoatsWithLotModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as armorender_helmet; the
	 * holder strings must keep matching the setRegistryName calls in initElements.
	 */
	@ObjectHolder("boats_with_lot:armorender_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boats_with_lot:armorender_chestplate")
	public static final Item body = null;
	@ObjectHolder("boats_with_lot:armorender_leggings")
	public static final Item legs = null;
	@ObjectHolder("boats_with_lot:armorender_boots")
	public static final Item boots = null;

	public ArmorenderItem(BoatsWithLotModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and is valid only for 0 to 3;
				// scaling by 22 gives 286, 330, 352 and 242 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 22;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, and
				// the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
			}

			public Ingredient func_200898_c() {
				// EnderoreItem.block is read at call time, so the ingredient is meaningful only
				// after that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(EnderoreItem.block, 1));
			}

			// This method is client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorender";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass whenever it is invoked, and
		// getArmorTexture is its only override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to enderorearmor_layer_2.png and every other slot to layer 1; stack,
				// entity and type are ignored.
				return "boats_with_lot:textures/models/armor/enderorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorender_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/enderorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorender_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/enderorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorender_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/enderorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorender_boots"));
	}
}
