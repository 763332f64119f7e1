// Stand-in for Minecraft's net.minecraft.item.ShovelItem: only what the mod calls; its attack modifiers are not modeled.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
