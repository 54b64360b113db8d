// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8107 = register("arrow"), field_8288 = register("totem_of_undying"), field_8463 = register("golden_apple"), field_8477 = register("diamond");
	public static final class_1792 field_8613 = register("dragon_breath"), field_8634 = register("ender_pearl"), field_8802 = register("diamond_sword"), field_28408 = register("glow_item_frame");
	/**
	 * Each is a plain default item; Minecraft gives several of these their own classes or food
	 * settings.
	 */
	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
