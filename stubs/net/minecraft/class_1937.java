// Stand-in for Minecraft 1.20.1's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5819 random = class_5819.method_43047();
	private final boolean isClient;
	public class_1937(boolean isClient) { this.isClient = isClient; }
	public boolean method_8608() { return isClient; }
	public class_5819 method_8409() { return random; }
	public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Flags are ignored and the state is always stored, with none of the neighbor updates
	 * Minecraft would do.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public boolean method_22352(class_2338 pos, boolean drop) { return blocks.remove(pos) != null; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only records the explosion; Minecraft also breaks blocks and damages entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) { class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType); explosions.add(explosion); return explosion; }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public enum class_7867 {
		field_40889, field_40891
	}
}
