// Stand-in for Minecraft 1.20.1's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11548 = new class_2498();
}
