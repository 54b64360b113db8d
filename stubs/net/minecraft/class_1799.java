// Stand-in for Minecraft 1.20.1's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;
	private class_2487 nbt;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7947() { return count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public boolean method_7963() { return item != null && item.method_7841() > 0; }
	public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
	/**
	 * Adds the full amount; Minecraft first lets Unbreaking cancel points using the random source.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) { if (!method_7963()) return false; damage += amount; return damage >= item.method_7841(); }
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBreak) {
		// There is no client-world check here; Minecraft also skips damage on the client.
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.method_37908().method_8409(), entity instanceof class_3222 player ? player : null)) {
			onBreak.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}
}
