// Stand-in for Minecraft 1.20.1's ClientPlayNetworkHandler.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	/**
	 * Public and writable here, unlike Minecraft.
	 */
	public final Map<UUID, class_640> playerList = new HashMap<>();
	public class_640 method_2871(UUID uuid) { return playerList.get(uuid); }
}
