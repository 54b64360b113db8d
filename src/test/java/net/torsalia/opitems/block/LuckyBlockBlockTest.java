/*
 * Tests the lucky block's tooltip and opacity. It then breaks the block again and again in fresh
 * worlds and turns what each break left behind into one outcome string: an entity, particles, an
 * explosion, a teleport or a built structure. Each break must give exactly one outcome, and six
 * distinct ones must appear overall.
 */
package net.torsalia.opitems.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.torsalia.opitems.GameTest;
import net.torsalia.opitems.init.OpitemsModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

public class LuckyBlockBlockTest extends GameTest {
	private final class_2248 block = OpitemsModBlocks.LUCKY_BLOCK;
	/**
	 * below is the block under the lucky block; the explosion outcomes are told apart by whether
	 * it survives.
	 */
	private final class_2338 pos = new class_2338(0, 64, 0), below = new class_2338(0, 63, 0);

	@Test
	void tooltipAndOpacity() {
		List<class_2561> tooltip = new ArrayList<>();
		block.method_9568(class_1799.field_8037, null, tooltip, null);
		assertEquals("One of the items it drops is a normal version of an op item", tooltip.get(0).getString());
		assertEquals(15, block.method_9505(block.method_9564(), null, pos));
	}

	@Test
	void everyBreakHasExactlyOneOutcome() {
		Set<String> seen = new HashSet<>();
		// Outcomes are random, so this runs up to 2000 breaks and stops once six distinct outcomes
		// have been seen.
		for (int i = 0; i < 2000 && seen.size() < 6; i++) {
			class_3218 world = new class_3218();
			class_3222 player = player(world);
			// A block is placed under the lucky block so that an explosion's effect on it can be
			// observed.
			world.method_8652(below, class_2246.field_10540.method_9564(), 3);
			block.method_9556(world, player, pos, block.method_9564(), null, class_1799.field_8037);
			List<String> outcomes = new ArrayList<>();
			world.entities.forEach(entity -> outcomes.add(entity.getClass().getSimpleName() + " at " + entity.method_24515()));
			world.particles.forEach(particles -> outcomes.add("particles"));
			world.explosions.forEach(explosion -> outcomes.add(explosion.power() + " " + explosion.sourceType() + " at " + explosion.y() + ", below kept " + world.method_8320(below).method_26225()));
			// Y 164 is 100 above the block at 64, which is where the teleport outcome must put the
			// player.
			if (player.method_23318() == 164)
				outcomes.add("teleport");
			// A block appearing at x 1 marks the structure outcome; the string then records what
			// stands at y 66.
			if (world.method_8320(new class_2338(1, 64, 0)).method_26225())
				outcomes.add("obsidian " + world.method_8320(new class_2338(0, 66, 0)).method_26204().equals(class_2246.field_22423));
			// More than one record means a single break did two things; the message lists them.
			assertEquals(1, outcomes.size(), outcomes::toString);
			seen.add(outcomes.get(0));
		}
		// Every outcome seen must be one of these; for example the 6.0 explosion at 64 keeps the
		// block below, while the 96.0 one at 49 removes it.
		assertTrue(List.of("class_1542 at " + pos, "class_1550 at " + pos, "particles", "6.0 field_40889 at 64.0, below kept true", "96.0 field_40891 at 49.0, below kept false", "teleport", "obsidian true").containsAll(seen), seen::toString);
		assertEquals(6, seen.size());
	}
}
