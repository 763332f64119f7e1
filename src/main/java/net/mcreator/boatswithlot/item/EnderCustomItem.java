/*
 * Defines a tool item registered as "ender_custom" in the mod's tab. initElements queues a
 * supplier that builds one ItemToolCustom, and the static block field receives the registered item
 * by name. ItemToolCustom adds main-hand attribute modifiers on top of the inherited ones, accepts
 * blocks by harvest level, returns a fixed 20 from func_150893_a, and spends one unit through
 * func_222118_a on each hit or block callback.
 */
package net.mcreator.boatswithlot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class EnderCustomItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:ender_custom")
	public static final Item block = null;
	public EnderCustomItem(BoatsWithLotModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous subclass, and the registry name is set on that
		// instance before the supplier returns it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ender_custom"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_200918_c(300));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the two extra modifiers; any other slot returns the
			// inherited map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3.4000000953674316D, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -1.5D, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True when the state's harvest level is 1 or lower, so a level 2 block gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 20F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This method and func_179218_a both pass 1 and the acting entity to func_222118_a,
			// and return true whatever the target or block.
			itemstack.func_222118_a(1, sourceentity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 4;
		}
	}
}
