// Stand-in for Minecraft 1.20.1's ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();
	public final class_3244 field_13987 = new class_3244(this);
	public class_3222(class_3218 world, GameProfile profile) { super(world, profile); }
	/**
	 * Sends nothing to the client here, unlike Minecraft.
	 */
	public boolean method_7336(class_1934 gameMode) {
		if (field_13974.gameMode == gameMode)
			return false;
		field_13974.gameMode = gameMode;
		method_31549().field_7477 = method_31549().field_7478 = gameMode == class_1934.field_9220;
		return true;
	}
}
