// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: only what the mod calls; its attack modifiers are not modeled.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
