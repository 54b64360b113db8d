// Stand-in for Minecraft 1.20.1's PlayerListEntry.
package net.minecraft;

public class class_640 {
	private final class_1934 gameMode;
	public class_640(class_1934 gameMode) { this.gameMode = gameMode; }
	public class_1934 method_2958() { return gameMode; }
}
