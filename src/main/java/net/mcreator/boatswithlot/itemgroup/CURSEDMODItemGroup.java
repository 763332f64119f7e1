/*
 * Creates the mod's creative tab, labelled tabcursedmod, which the item classes read from the
 * static tab field; its icon is a new EnderoreItem stack on each call, and it shows a search bar.
 */
package net.mcreator.boatswithlot.itemgroup;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.item.EnderoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BoatsWithLotModElements.ModElement.Tag
public class CURSEDMODItemGroup extends BoatsWithLotModElements.ModElement {
	/**
	 * Null until initElements runs, so items must read it only after that.
	 */
	public static ItemGroup tab;

	public CURSEDMODItemGroup(BoatsWithLotModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcursedmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnderoreItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
