// Stand-in for Minecraft 1.20.1's PlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final GameProfile profile;
	public class_1657(class_1937 world, GameProfile profile) { super(null, world); this.profile = profile; standingEyeHeight = 1.62f; }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public GameProfile method_7334() { return profile; }
	public void method_7355() {}
	/**
	 * Any slot reads the armor list by its id; Minecraft sends the hand slots to the held stacks
	 * instead.
	 */
	@Override public class_1799 method_6118(class_1304 slot) { return inventory.field_7548.get(slot.method_5927()); }
	@Override public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? inventory.method_7391() : inventory.field_7544.get(0); }
}
