package net.torsalia.opitems;

import net.torsalia.opitems.init.OpitemsModBlocks;
import net.torsalia.opitems.init.OpitemsModEntities;
import net.torsalia.opitems.init.OpitemsModItems;
import net.torsalia.opitems.init.OpitemsModProcedures;
import net.torsalia.opitems.init.OpitemsModTabs;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OpitemsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "opitems";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OpitemsMod");
		OpitemsModTabs.load();
		OpitemsModEntities.load();
		OpitemsModBlocks.load();
		OpitemsModItems.load();
		OpitemsModProcedures.load();
	}
}
