// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double damage = 2;
	private int punch;
	private boolean critical;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { this(type, world); method_5814(x, y, z); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) { this(type, owner.method_23317(), owner.method_23320() - 0.1f, owner.method_23321(), world); method_7432(owner); if (owner instanceof class_1657) field_7572 = class_1666.field_7593; }
	public void method_7438(double damage) { this.damage = damage; }
	public double method_7448() { return damage; }
	public void method_7449(int punch) { this.punch = punch; }
	public int method_35207() { return punch; }
	public void method_7439(boolean critical) { this.critical = critical; }
	public boolean method_7443() { return critical; }
	protected abstract class_1799 method_7445();
	protected void method_7450(class_1309 target) {}
	/**
	 * Only marks the arrow as stuck; Minecraft also moves it to the hit point, plays a sound and
	 * clears critical.
	 */
	@Override protected void method_24920(class_3965 hit) { super.method_24920(hit); field_7588 = true; }
	public enum class_1666 {
		field_7592, field_7593, field_7594
	}
}
