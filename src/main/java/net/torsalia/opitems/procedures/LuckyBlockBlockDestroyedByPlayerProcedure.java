/*
 * Picks one of 18 equally likely outcomes when a lucky block is broken. The outcomes are item
 * drops, a mob spawn, particles, explosions, a teleport 100 blocks up, breaking blocks below, and
 * placing blocks around the spot. Each outcome whose chain starts 'if (world instanceof class_3218
 * _level)' acts only when the world is a server world. Outcome 3, then outcome 15's explosion,
 * need only a world that is not client-side. Outcome 14, the blocks broken in outcome 15, and the
 * final placement branch run in whatever world is passed in. The roll uses a new random source on
 * each call, not the world's random.
 */
package net.torsalia.opitems.procedures;

import net.torsalia.opitems.init.OpitemsModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1542;
import net.minecraft.class_1550;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class LuckyBlockBlockDestroyedByPlayerProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Bounds are inclusive, so values 1 through 18 each have a chance of 1/18. The int is
		// widened to double, and the exact comparisons below still hold.
		double random = class_3532.method_15395(class_5819.method_43047(), 1, 18);
		if (random == 1) {
			// Reuses the variable for a second roll from 1 to 5. The mob spawns only on 3, a
			// chance of 1/18 * 1/5 = 1/90; the other 4/90 drop an item.
			random = class_3532.method_15395(class_5819.method_43047(), 1, 5);
			if (random == 3) {
				if (world instanceof class_3218 _level) {
					class_1297 entityToSpawn = new class_1550(class_1299.field_6086, _level);
					// Places the mob at the block position with zero yaw, pitch, body and head
					// rotation, and no velocity.
					entityToSpawn.method_5808(x, y, z, 0, 0);
					entityToSpawn.method_5636(0);
					entityToSpawn.method_5847(0);
					entityToSpawn.method_18800(0, 0, 0);
					if (entityToSpawn instanceof class_1308 _mobToSpawn)
						_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
					_level.method_8649(entityToSpawn);
				}
			} else {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8634));
					// A pickup delay of 10 ticks stops the dropped item from being collected the
					// instant it appears; every drop below uses the same delay.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (random == 2) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_11220, x, y, z, 20, 3, 3, 3, 0.2);
		} else if (random == 3) {
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 6, class_1937.class_7867.field_40889);
		} else if (random == 4) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 5) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8463));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 6) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8288));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 7) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10164));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 8) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_33508));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 9) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_9987));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 10) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10359));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 11) {
			if (world instanceof class_3218 _level) {
				// Can drop another lucky block, so the chain can continue.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OpitemsModBlocks.LUCKY_BLOCK));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 12) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8802));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 13) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10002));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		} else if (random == 14) {
			// Moves the entity 100 blocks straight up. A server player also needs the
			// network-handler teleport so that its client position is updated too.
			entity.method_5859(x, y + 100, z);
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(x, y + 100, z, entity.method_36454(), entity.method_36455());
		} else if (random == 15) {
			// Breaks the three blocks under the spot without dropping them, then sets off a
			// power-96 explosion 15 blocks below.
			world.method_22352(class_2338.method_49637(x, y - 1, z), false);
			world.method_22352(class_2338.method_49637(x, y - 2, z), false);
			world.method_22352(class_2338.method_49637(x, y - 3, z), false);
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y - 15, z, 96, class_1937.class_7867.field_40891);
		} else {
			// Covers outcomes 16 to 18, together a 3/18 = 1/6 chance. It places one block type to
			// the east, west and above, and a different block two above, using the update flags
			// field_31036.
			world.method_8652(class_2338.method_49637(x + 1, y, z), class_2246.field_10540.method_9564(), class_2248.field_31036);
			world.method_8652(class_2338.method_49637(x - 1, y, z), class_2246.field_10540.method_9564(), class_2248.field_31036);
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10540.method_9564(), class_2248.field_31036);
			world.method_8652(class_2338.method_49637(x, y + 2, z), class_2246.field_22423.method_9564(), class_2248.field_31036);
		}
	}
}
