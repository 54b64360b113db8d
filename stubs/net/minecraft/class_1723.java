// Stand-in for Minecraft 1.20.1's PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	private final class_2371<class_1799> input = class_2371.method_10213(4, class_1799.field_8037);
	public class_8566 method_29281() {
		return new class_8566() {
			public int method_5439() { return input.size(); }
			public class_1799 method_5438(int slot) { return input.get(slot); }
		};
	}
}
