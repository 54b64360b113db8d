/*
 * Fires a projectile from the entity's position along its look direction, only on the server.
 */
package net.torsalia.opitems.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1668;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1937;

public class LavaDragonSwordRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			class_1676 _entityToSpawn = new Object() {
				public class_1676 getFireball(class_1937 level, class_1297 shooter) {
					// The shooter is set as owner so that the hit is credited to the entity that
					// right-clicked.
					class_1668 entityToSpawn = new class_1670(class_1299.field_6129, level);
					entityToSpawn.method_7432(shooter);
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, entity);
			// Spawns 0.1 below eye height at the entity's horizontal position.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// Speed 4 with divergence 0, so the projectile flies straight along the rotation
			// vector.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 4, 0);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}
}
