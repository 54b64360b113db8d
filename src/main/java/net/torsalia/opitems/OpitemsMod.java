/*
 * Common mod entry point that registers the creative tab, entities, blocks, items and procedures
 * in a fixed order, then installs a server-tick hook that drains SERVER_WORK.
 */
package net.torsalia.opitems;

import net.torsalia.opitems.init.OpitemsModBlocks;
import net.torsalia.opitems.init.OpitemsModEntities;
import net.torsalia.opitems.init.OpitemsModItems;
import net.torsalia.opitems.init.OpitemsModProcedures;
import net.torsalia.opitems.init.OpitemsModTabs;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BooleanSupplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpitemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "opitems";
	// work that waits for server ticks; each returns true when it is done
	public static final Queue<BooleanSupplier> SERVER_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OpitemsMod");
		OpitemsModTabs.load();
		OpitemsModEntities.load();
		// Blocks must be loaded before items, because OpitemsModItems.load wraps
		// OpitemsModBlocks.LUCKY_BLOCK and would otherwise read null.
		OpitemsModBlocks.load();
		OpitemsModItems.load();
		OpitemsModProcedures.load();
		// At the end of every server tick each queued task runs once: tasks that return true are
		// removed, and tasks that return false stay queued for the next tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_WORK.removeIf(BooleanSupplier::getAsBoolean));
	}
}
