/*
 * Each tick while the item is held, it looks at the four blocks directly below the given position.
 * If none of them passes method_26225, it gives the living entity a short, very strong status
 * effect on the server.
 */
package net.torsalia.opitems.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class AutoClutcherItemInHandTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// All four checks must hold, so one block passing method_26225 anywhere from 1 to 4 below
		// cancels the effect. Block coordinates come from flooring x, y and z.
		if (!world.method_8320(class_2338.method_49637(x, y - 4, z)).method_26225()
				&& !world.method_8320(class_2338.method_49637(x, y - 3, z)).method_26225()
				&& !world.method_8320(class_2338.method_49637(x, y - 2, z)).method_26225()
				&& !world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26225()
				&& entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Lasts 10 ticks at amplifier 200 with particles and icon hidden, so it must be
			// reapplied every tick to persist.
			_entity.method_6092(new class_1293(class_1294.field_5906, 10, 200, false, false));
		}
	}
}
