// Stand-in for Minecraft's SwordItem, keeping only its attack damage.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeed is ignored, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
