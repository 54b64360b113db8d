// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	protected float standingEyeHeight;
	private class_243 velocity = new class_243(0, 0, 0);
	private int fireTicks;
	private boolean silent;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_5751() { return standingEyeHeight; }
	public double method_23320() { return y + method_5751(); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	public void method_5636(float bodyYaw) {}
	public void method_5847(float headYaw) {}
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public class_243 method_5720() { double p = Math.toRadians(pitch), w = Math.toRadians(-yaw); return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p)); }
	public class_243 method_5828(float tickDelta) { return method_5720(); }
	/**
	 * Overwrites the fire timer outright; Minecraft only ever raises it and, for living entities,
	 * shortens the new duration by fire protection.
	 */
	public void method_5639(int seconds) { fireTicks = seconds * 20; }
	public int method_20802() { return fireTicks; }
	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_5701() { return silent; }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * Ticking does nothing here, unlike Minecraft's per-tick entity update.
	 */
	public void method_5773() {}
}
