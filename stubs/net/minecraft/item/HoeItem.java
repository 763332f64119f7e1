// Stand-in for Minecraft's net.minecraft.item.HoeItem: only what the mod calls; its attack modifiers are not modeled.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
