/*
 * Tagged element with sort id 76 that supplies one plain item, lotusammo, in
 * CURSEDMODItemGroup.tab. The registered instance reaches the holder field through ObjectHolder.
 */
package net.mcreator.boatswithlot.item;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class LotusammoItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:lotusammo")
	public static final Item block = null;
	public LotusammoItem(BoatsWithLotModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The registry name set here must match the ObjectHolder path above, or the field stays
		// null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab)).setRegistryName("lotusammo"));
	}
}
