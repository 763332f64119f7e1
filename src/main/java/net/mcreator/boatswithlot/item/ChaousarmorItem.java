/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial and has no tick
 * behavior. initElements creates the material and then queues one ArmorItem supplier per slot in
 * elements.items. Forge injects the built items into the four @ObjectHolder fields by registry
 * name. Every piece repairs with ChaosesmeraldItem.block and draws from the chaos_armor texture
 * pair.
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
public class ChaousarmorItem extends BoatsWithLotModElements.ModElement {
	/**
	 * This field is null until Forge injects chaousarmor_helmet; the holder names must keep
	 * matching the setRegistryName calls below.
	 */
	@ObjectHolder("boats_with_lot:chaousarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("boats_with_lot:chaousarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("boats_with_lot:chaousarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("boats_with_lot:chaousarmor_boots")
	public static final Item boots = null;

	public ChaousarmorItem(BoatsWithLotModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and must be 0 to 3; multiplying by
				// 200 gives 2600, 3000, 3200 and 2200 for indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule with no multiplier, so indexes 1 and 2 both give
				// 30 and indexes 0 and 3 both give 15.
				return new int[]{15, 30, 30, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The unprefixed name resolves in the minecraft namespace, and the registry is
				// looked up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
			}

			public Ingredient func_200898_c() {
				// The emerald holder is read at call time, so it is meaningful only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ChaosesmeraldItem.block, 1));
			}

			// This method is client-only, so a dedicated server must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "chaousarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The shared material is captured by all four suppliers, and each supplier creates a new
		// anonymous ArmorItem whenever it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the path: LEGS gives chaos_armor_layer_2.png, and every
				// other slot gives layer 1.
				return "boats_with_lot:textures/models/armor/chaos_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaousarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/chaos_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaousarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/chaos_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaousarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "boats_with_lot:textures/models/armor/chaos_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("chaousarmor_boots"));
	}
}
