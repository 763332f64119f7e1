/*
 * Tagged element with sort id 117 that supplies one plain item, rubyamargure, in
 * CURSEDMODItemGroup.tab. The holder field receives it after registration.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class RubyamargureItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:rubyamargure")
	public static final Item block = null;
	public RubyamargureItem(BoatsWithLotModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the item registry event through this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)).setRegistryName("rubyamargure"));
	}
}
