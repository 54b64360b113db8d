/*
 * Shared base for the game tests. Before a test class runs, it loads the game through Knot unless
 * the lucky block item is already set. It also builds server players that all share one randomly
 * chosen profile.
 */
package net.torsalia.opitems;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.torsalia.opitems.init.OpitemsModItems;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;

public abstract class GameTest {
	/**
	 * One profile for every player, so client player lists keyed by its id find all of them.
	 */
	protected static final GameProfile PROFILE = new GameProfile(UUID.randomUUID(), "Steve");

	@BeforeAll
	static void start() throws Exception {
		// A set item means loading already ran in this JVM, so later test classes do not load
		// again.
		if (OpitemsModItems.LUCKY_BLOCK == null)
			KnotClient.load();
	}

	protected static class_3222 player(class_3218 world) {
		return new class_3222(world, PROFILE);
	}
}
