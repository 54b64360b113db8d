// Stand-in for Minecraft 1.20.1's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	/**
	 * The attack speed is ignored; Minecraft turns it into an attribute modifier.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings.method_7895(material.method_8025())); this.material = material; this.attackDamage = attackDamage + material.method_8028(); }
	@Override public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { stack.method_7956(1, attacker, e -> {}); return true; }
}
