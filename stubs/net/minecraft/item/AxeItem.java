// Stand-in for Minecraft's axe.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are ignored here; Minecraft's axe builds its attack attributes from them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
