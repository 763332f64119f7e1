// Stand-in for Minecraft's net.minecraft.item.AxeItem: only what the mod calls; its attack modifiers are not modeled.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
