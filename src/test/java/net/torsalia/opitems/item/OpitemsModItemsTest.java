/*
 * Tests the mod's usable and carried items against a fresh server world and player for each test.
 * One helper puts a new stack in a slot and uses it with the main hand; another runs one inventory
 * tick; a third reads back an effect's amplifier and duration. The feather tests drive
 * end-of-server-tick events and expect the shared server work queue to be empty afterwards. Work
 * left over from one test could therefore fail another.
 */
package net.torsalia.opitems.item;

import static org.junit.jupiter.api.Assertions.*;
import static net.torsalia.opitems.init.OpitemsModItems.*;

import java.util.List;

import net.torsalia.opitems.GameTest;
import net.torsalia.opitems.OpitemsMod;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

public class OpitemsModItemsTest extends GameTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = player(world);

	/**
	 * Slot 0 is the selected slot, so main-hand use reads this stack; returning it lets a test
	 * check how many were consumed.
	 */
	private static class_1799 use(class_1792 item, int count, class_1937 world, class_1657 player) {
		class_1799 stack = new class_1799(item, count);
		player.method_31548().field_7547.set(0, stack);
		item.method_7836(world, player, class_1268.field_5808);
		return stack;
	}

	/**
	 * One inventory tick runs the per-tick hooks; passing the armor list instead of the main list
	 * tests worn items.
	 */
	private class_1799 tick(class_2371<class_1799> slots, int slot, class_1792 item) {
		class_1799 stack = new class_1799(item);
		slots.set(slot, stack);
		player.method_31548().method_7381();
		return stack;
	}

	/**
	 * Returns [amplifier, duration], or an empty list when the player lacks the effect.
	 */
	private List<Integer> effect(class_1291 effect) {
		class_1293 instance = player.method_6112(effect);
		return instance == null ? List.of() : List.of(instance.method_5578(), instance.method_5584());
	}

	@Test
	void swordShootsADragonFireballAndSetsWhatItHitsOnFire() {
		// Facing yaw 90, the test expects the fireball to move at speed 4 straight along negative
		// x.
		player.method_5808(0, 64, 0, 90, 0);
		class_1799 sword = use(LAVA_DRAGON_SWORD, 1, world, player);
		class_1670 fireball = (class_1670) world.entities.get(0);
		assertSame(player, fireball.method_24921());
		assertEquals(player.method_23320() - 0.1, fireball.method_23318(), 1e-9);
		assertEquals(-4, fireball.method_18798().field_1352, 1e-9);
		// A client-side world must not spawn a fireball at all.
		class_1937 client = new class_1937(true);
		use(LAVA_DRAGON_SWORD, 1, client, new class_1657(client, PROFILE));
		assertTrue(client.entities.isEmpty());
		class_1550 target = new class_1550(class_1299.field_6086, world);
		// A hit returns true, sets 100 fire ticks on the target and wears the sword by 1.
		assertTrue(LAVA_DRAGON_SWORD.method_7873(sword, target, player));
		assertEquals(100, target.method_20802());
		assertEquals(1, sword.method_7919());
	}

	@Test
	void totemGivesRegenerationAndResistanceAndIsUsedUp() {
		// Two totems go in and one is left, so each use consumes one; both effects get amplifier
		// 255 for 400 ticks.
		assertEquals(1, use(TOTEM_OF_LIFE, 2, world, player).method_7947());
		assertEquals(List.of(255, 400), effect(class_1294.field_5924));
		assertEquals(List.of(255, 400), effect(class_1294.field_5907));
	}

	@Test
	void featherLetsASurvivalPlayerFlyFor160Ticks() {
		// Using the feather takes one from the stack and grants permission to fly.
		assertEquals(1, use(FLIGHT_FEATHER, 2, world, player).method_7947());
		assertTrue(player.method_31549().field_7478);
		player.method_31549().field_7479 = true;
		// Ticks 1 to 159 keep flight allowed; the 160th tick takes away both flying and the
		// permission, and the queued work is then gone.
		for (int tick = 1; tick < 160; tick++)
			ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertTrue(player.method_31549().field_7478);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(null);
		assertFalse(player.method_31549().field_7478 || player.method_31549().field_7479);
		assertTrue(OpitemsMod.SERVER_WORK.isEmpty());
	}

	@Test
	void featherIsKeptInCreativeAndOnAClientReadsThePlayerList() {
		player.method_7336(class_1934.field_9220);
		// In creative the stack stays at 2.
		assertEquals(2, use(FLIGHT_FEATHER, 2, world, player).method_7947());
		class_1937 client = new class_1937(true);
		class_1657 clientPlayer = new class_1657(client, PROFILE);
		// On a client the game mode comes from the player list entry under the shared profile id;
		// with this entry the stack drops to 1.
		class_310.method_1551().method_1562().playerList.put(PROFILE.getId(), new class_640(class_1934.field_9215));
		assertEquals(1, use(FLIGHT_FEATHER, 2, client, clientPlayer).method_7947());
		assertTrue(clientPlayer.method_31549().field_7478);
		// Client use must leave no work queued for the server.
		assertTrue(OpitemsMod.SERVER_WORK.isEmpty());
	}

	@Test
	void clutcherInHandGivesSlowFallingOverAFourBlockDrop() {
		player.method_5808(0, 64, 0, 0, 0);
		// The feet are at y 64 and the first block is at 59, leaving four empty blocks (63 down to
		// 60); this gives amplifier 200 for 10 ticks.
		world.method_8652(new class_2338(0, 59, 0), class_2246.field_10540.method_9564(), 3);
		tick(player.method_31548().field_7547, 0, AUTO_CLUTCHER);
		assertEquals(List.of(200, 10), effect(class_1294.field_5906));
	}

	@Test
	void clutcherGivesNothingOutOfHandOrOverABlock() {
		player.method_5808(0, 64, 0, 0, 0);
		// Slot 1 is not the selected slot, so a clutcher there gives nothing.
		tick(player.method_31548().field_7547, 1, AUTO_CLUTCHER);
		// A block at 60 leaves only three empty blocks, so no effect is given.
		world.method_8652(new class_2338(0, 60, 0), class_2246.field_10540.method_9564(), 3);
		tick(player.method_31548().field_7547, 0, AUTO_CLUTCHER);
		assertEquals(List.of(), effect(class_1294.field_5906));
	}

	@Test
	void wornLavaDragonArmorGivesItsEffectsAndCarriedArmorNone() {
		class_1661 inventory = player.method_31548();
		// Armor in main-inventory slots 3 and 4 is only carried and gives no effect.
		tick(inventory.field_7547, 3, LAVA_DRAGON_ARMOR_BOOTS);
		tick(inventory.field_7547, 4, LAVA_DRAGON_ARMOR_CHESTPLATE);
		assertEquals(List.of(), effect(class_1294.field_5904));
		assertEquals(List.of(), effect(class_1294.field_5924));
		// Armor slot 0 holds the boots and slot 2 the chestplate, matching the equipment slot ids.
		tick(inventory.field_7548, 0, LAVA_DRAGON_ARMOR_BOOTS);
		tick(inventory.field_7548, 2, LAVA_DRAGON_ARMOR_CHESTPLATE);
		assertEquals(List.of(1, 10), effect(class_1294.field_5904));
		assertEquals(List.of(1, 10), effect(class_1294.field_5913));
		assertEquals(List.of(0, 10), effect(class_1294.field_5924));
		class_1738 boots = (class_1738) LAVA_DRAGON_ARMOR_BOOTS, chestplate = (class_1738) LAVA_DRAGON_ARMOR_CHESTPLATE;
		// Boots have protection 3 and durability 559, the chestplate 9 and 688, and both are
		// fireproof.
		assertEquals(List.of(3, 559, 9, 688), List.of(boots.method_7687(), boots.method_7841(), chestplate.method_7687(), chestplate.method_7841()));
		assertTrue(boots.method_24358() && chestplate.method_24358());
	}

	@Test
	void carryingCreativeModeUsesItUpAndPutsTheSurvivalPlayerInCreative() {
		// Carrying the item in main slot 3 empties the stack and switches the server player to
		// creative.
		assertTrue(tick(player.method_31548().field_7547, 3, CREATIVE_MODE).method_7960());
		assertSame(class_1934.field_9220, player.field_13974.method_14257());
	}
}
