/*
 * Tests the mod's bow by drawing and releasing it in a fresh world. A survival player with arrows
 * gets one burning, critical arrow of the mod's entity type, uses one arrow and puts one point of
 * wear on the bow. The arrow explodes where it hits a block and is gone on its next tick. With no
 * arrows nothing fires, and in creative the arrow gets another pickup type and no arrow is used.
 */
package net.torsalia.opitems.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.torsalia.opitems.GameTest;
import net.torsalia.opitems.init.OpitemsModEntities;
import net.torsalia.opitems.init.OpitemsModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

public class LavaDragonBowEntityTest extends GameTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = player(world);
	private final class_1799 bow = new class_1799(OpitemsModItems.LAVA_DRAGON_BOW), arrows = new class_1799(class_1802.field_8107, 2);

	/**
	 * The bow goes in slot 0 so that main-hand use finds it; release comes at 71980 remaining use
	 * ticks.
	 */
	private void shoot() {
		player.method_31548().field_7547.set(0, bow);
		bow.method_7909().method_7836(world, player, class_1268.field_5808);
		bow.method_7909().method_7840(bow, world, player, 71980);
	}

	@Test
	void bowShootsABurningArrowThatExplodesOnTheBlockItHits() {
		// The arrows sit in slot 5, away from both hands, so the bow must search the inventory for
		// ammunition.
		player.method_31548().field_7547.set(5, arrows);
		shoot();
		assertSame(class_1268.field_5808, player.method_6058());
		LavaDragonBowEntity arrow = (LavaDragonBowEntity) world.entities.get(0);
		assertSame(OpitemsModEntities.LAVA_DRAGON_BOW, arrow.method_5864());
		assertSame(player, arrow.method_24921());
		// The spawn height is the shooter's eye height minus 0.1.
		assertEquals(player.method_23320() - 0.1, arrow.method_23318(), 1e-6);
		assertEquals(6, arrow.method_7448());
		assertEquals(5, arrow.method_35207());
		assertTrue(arrow.method_7443() && arrow.method_5701() && arrow.method_20802() > 0);
		// A stack of 2 arrows drops to 1, and the bow takes 1 point of damage.
		assertEquals(1, bow.method_7919());
		assertEquals(1, arrows.method_7947());

		arrow.method_24920(new class_3965(new class_2338(10, 60, 20)));
		// The explosion has power 1 at the hit block's coordinates and no source entity.
		assertEquals(new class_1927(null, 10, 60, 20, 1, class_1937.class_7867.field_40891), world.explosions.get(0));
		// One tick after the block hit, the arrow must be removed from the world.
		arrow.method_5773();
		assertTrue(world.entities.isEmpty());

		class_1550 target = new class_1550(class_1299.field_6086, world);
		target.method_6097(3);
		arrow.method_7450(target);
		assertEquals(2, target.method_6022());
	}

	@Test
	void survivalNeedsAnArrowAndCreativeTakesNone() {
		// With no arrows anywhere, a survival shot spawns nothing.
		shoot();
		assertTrue(world.entities.isEmpty());
		player.method_7336(class_1934.field_9220);
		player.method_31548().field_7547.set(5, arrows);
		shoot();
		// A creative shot gives the other pickup type and leaves the arrow stack at 2.
		assertSame(class_1665.class_1666.field_7594, ((LavaDragonBowEntity) world.entities.get(0)).field_7572);
		assertEquals(2, arrows.method_7947());
	}
}
