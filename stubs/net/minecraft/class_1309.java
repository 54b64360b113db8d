// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private class_1268 activeHand;
	private int stuckArrows;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	/**
	 * Replaces any effect of the same kind and always returns true; Minecraft may refuse an effect
	 * or merge it into a stronger existing one.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
	public class_1799 method_6118(class_1304 slot) { return class_1799.field_8037; }
	public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
	public void method_6019(class_1268 hand) { activeHand = hand; }
	public class_1268 method_6058() { return activeHand; }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public void method_20236(class_1268 hand) {}
}
