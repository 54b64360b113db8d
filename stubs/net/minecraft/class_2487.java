// Stand-in for Minecraft 1.20.1's NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
	/**
	 * Holds doubles only, unlike Minecraft's compound of any tag.
	 */
	private final Map<String, Double> doubles = new HashMap<>();
	public void method_10549(String key, double value) { doubles.put(key, value); }
	public double method_10574(String key) { return doubles.getOrDefault(key, 0.0); }
}
