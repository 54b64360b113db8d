// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) { super(settings.method_7895(material.method_48402(type))); this.material = material; this.type = type; }
	public int method_7687() { return material.method_48403(type); }
	public enum class_8051 {
		/**
		 * Only two types exist here; Minecraft's ArmorItem.Type has four.
		 */
		field_41935(class_1304.field_6174), field_41937(class_1304.field_6166);
		private final class_1304 slot;
		class_8051(class_1304 slot) { this.slot = slot; }
		public class_1304 method_48399() { return slot; }
	}
}
