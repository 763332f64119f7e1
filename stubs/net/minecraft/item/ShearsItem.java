// Stand-in for Minecraft's net.minecraft.item.ShearsItem: only what the mod calls.
package net.minecraft.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
