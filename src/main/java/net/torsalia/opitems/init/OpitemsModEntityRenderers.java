/*
 * Client-only setup that gives the bow projectile entity type the renderer built by the class_953
 * constructor.
 */
package net.torsalia.opitems.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class OpitemsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(OpitemsModEntities.LAVA_DRAGON_BOW, class_953::new);
	}
}
