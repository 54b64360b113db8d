// Stand-in for Minecraft 1.20.1's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Bare unregistered instances, whereas Minecraft registers each status effect.
	 */
	public static final class_1291 field_5904 = new class_1291(), field_5906 = new class_1291(), field_5907 = new class_1291(), field_5913 = new class_1291(), field_5924 = new class_1291();
}
