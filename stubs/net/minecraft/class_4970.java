// Stand-in for Minecraft 1.20.1's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) { return 0; }
	/**
	 * Each setter ignores its argument and returns itself, whereas Minecraft's settings keep the
	 * values.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_42327() { return this; }
	}
}
