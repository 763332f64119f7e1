/*
 * Registers one custom music disc named music, whose sound is fetched from the Forge sound
 * registry when the disc is constructed. MusicDiscItemCustom sets its item group, a value of 1 and
 * Rarity.RARE in its constructor. It returns true from func_77636_d for every stack and appends a
 * fixed "music" line after the tooltip lines that the superclass produces.
 */
package net.mcreator.boatswithlot.item;

import java.util.List;

import net.mcreator.boatswithlot.BoatsWithLotModElements;
import net.mcreator.boatswithlot.itemgroup.CURSEDMODItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BoatsWithLotModElements.ModElement.Tag
public class MusicItem extends BoatsWithLotModElements.ModElement {
	@ObjectHolder("boats_with_lot:music")
	public static final Item block = null;
	public MusicItem(BoatsWithLotModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// "music.menu" has no namespace, so it resolves in the minecraft namespace; the lookup
			// runs once for each disc constructed, not once per play.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")),
					new Item.Properties().func_200916_a(CURSEDMODItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first places any lines the base class adds ahead of the "music" line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("music"));
		}
	}
}
