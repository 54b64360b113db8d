// Stand-in for Minecraft 1.20.1's PlayerAbilities.
package net.minecraft;

public class class_1656 {
	public boolean field_7477, field_7478, field_7479;
}
