// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
	/**
	 * The spawn group and size are null here, unlike Minecraft's types.
	 */
	public static final class_1299<class_1550> field_6086 = new class_1299<>(class_1550::new, null, null);
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new, null, null);
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
