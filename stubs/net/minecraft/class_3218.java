// Stand-in for Minecraft 1.20.1's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<Particles> particles = new ArrayList<>();
	public class_3218() { super(false); }
	/**
	 * Only records the call, dropping the deltas and speed, and returns 0; Minecraft returns how
	 * many players it was sent to.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { particles.add(new Particles(particle, x, y, z, count)); return 0; }
	public record Particles(class_2394 particle, double x, double y, double z, int count) {
	}
}
