/*
 * Runs when the feather is right-clicked. If the entity is in one particular game mode, it
 * consumes one feather and grants the ability to fly. On the server, it queues a task on
 * OpitemsMod.SERVER_WORK that counts its own calls. At the 160th call the task turns both allowed
 * flight and active flight off, syncing the abilities to the client after each change.
 */
package net.torsalia.opitems.procedures;

import net.torsalia.opitems.init.OpitemsModItems;
import net.torsalia.opitems.OpitemsMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class FlightFeatherRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public boolean checkGamemode(class_1297 _ent) {
				// A server player's mode is read from its interaction manager. A client-side
				// player is looked up in the client's network player list, which returns false
				// when the entry is missing.
				if (_ent instanceof class_3222 _serverPlayer)
					return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
				else if (_ent.method_37908().method_8608() && _ent instanceof class_1657 _player)
					return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null && class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
				return false;
			}
		}.checkGamemode(entity))) {
			if (entity instanceof class_1657 _player) {
				class_1799 stackToRemove = new class_1799(OpitemsModItems.FLIGHT_FEATHER);
				// Removes at most one feather by item type, with the crafting-screen input
				// inventory included in the search.
				_player.method_31548().method_29280((p) -> stackToRemove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player)
				_player.method_31549().field_7478 = true;
			// Sends the changed abilities to the client; without this the client would not learn
			// that flight is now allowed.
			if (entity instanceof class_1657 _player)
				_player.method_7355();
			new Object() {
				// The counter lives in the anonymous object captured by the lambda, so each
				// right-click gets its own independent count.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// On a client world nothing is queued, so flight granted there is never
					// revoked by this code.
					if (!world.method_8608())
						OpitemsMod.SERVER_WORK.add(() -> {
							ticks++;
							// The task returns true only on its 160th call, and false on every
							// earlier one.
							if (ticks == 160) {
								if (entity instanceof class_1657 _player)
									_player.method_31549().field_7478 = false;
								if (entity instanceof class_1657 _player)
									_player.method_7355();
								if (entity instanceof class_1657 _player)
									_player.method_31549().field_7479 = false;
								if (entity instanceof class_1657 _player)
									_player.method_7355();
								return true;
							}
							return false;
						});
				}
			}.startDelay(world);
		}
	}
}
