// Stand-in for Minecraft 1.20.1's SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	void add(class_2960 id, T entry) { if (entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry"); }
	/**
	 * Unknown ids give null, unlike Minecraft's defaulted registries, which return their default
	 * entry.
	 */
	public T method_10223(class_2960 id) { return entries.get(id); }
	public class_2960 method_10221(T entry) { return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
