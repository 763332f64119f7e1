/*
 * Registers shears named "lotusshears" in the mod's tab as an anonymous ShearsItem subclass,
 * passing 100 to func_200918_c. It returns 5 from func_77619_b and 25 from func_150893_a for every
 * block state, ignoring both arguments.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class LotusshearsItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:lotusshears")
	public static final Item block = null;
	public LotusshearsItem(BoatsWithLotModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_200918_c(100)) {
			public int func_77619_b() {
				return 5;
			}

			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				return 25F;
			}
		}.setRegistryName("lotusshears"));
	}
}
