/*
 * Tagged element with sort id 100 that supplies one plain item, ruby, in CURSEDMODItemGroup.tab.
 * Forge injects the registered item into block.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class RubyItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:ruby")
	public static final Item block = null;
	public RubyItem(BoatsWithLotModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new Item; BoatsWithLotMod calls it once per item
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)).setRegistryName("ruby"));
	}
}
