// Stand-in for Minecraft 1.20.1's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
	field_6166(0), field_6174(2);
	private final int id;
	class_1304(int id) { this.id = id; }
	public int method_5927() { return id; }
}
