// Stand-in for the game's tool tiers.
package net.minecraft.world.item;

public enum Tiers {
	IRON(2f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
