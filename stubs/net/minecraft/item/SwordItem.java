// Stand-in for Minecraft's net.minecraft.item.SwordItem: only what the mod calls; its attack modifiers are not modeled.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
