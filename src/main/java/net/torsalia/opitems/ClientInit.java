/*
 * Client-side entry point that registers the lucky block's render layer and the bow projectile's
 * renderer when the client starts.
 */
package net.torsalia.opitems;

import net.torsalia.opitems.init.OpitemsModBlocks;
import net.torsalia.opitems.init.OpitemsModEntityRenderers;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		OpitemsModBlocks.clientLoad();
		// The renderer is keyed by OpitemsModEntities.LAVA_DRAGON_BOW, so the common initializer
		// must already have registered that entity type.
		OpitemsModEntityRenderers.load();
	}
}
