// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(false), field_10164 = block(false);
	public static final class_2248 field_10359 = block(true), field_10540 = block(true), field_22423 = block(true), field_33508 = block(true), field_9987 = block(true), field_10002 = block(true);
	private static class_2248 block(boolean hasItem) {
		// All blocks share blank settings, unlike Minecraft's per-block properties.
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		if (hasItem)
			new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
