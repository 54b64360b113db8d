// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31036 = 3;
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this);
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	public class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item; }
	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {}
	/**
	 * Empty here, while Minecraft's version awards stats, adds exhaustion and drops stacks.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {}
}
