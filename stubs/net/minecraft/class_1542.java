// Stand-in for Minecraft 1.20.1's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;
	/**
	 * Null type and no random starting velocity, unlike Minecraft.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { super(null, world); method_5814(x, y, z); this.stack = stack; }
	public void method_6982(int pickupDelay) { this.pickupDelay = pickupDelay; }
}
