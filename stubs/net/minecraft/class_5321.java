// Stand-in for Minecraft 1.20.1's RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 value) {
	/**
	 * Keys are not interned here, unlike Minecraft.
	 */
	public static <V> class_5321<V> method_29179(class_5321<? extends class_2378<V>> registry, class_2960 value) { return new class_5321<>(registry.value, value); }
	public static <V> class_5321<class_2378<V>> method_29180(class_2960 registry) { return new class_5321<>(new class_2960("root"), registry); }
	public class_2960 method_29177() { return value; }
}
