/*
 * On the client, registers the layer definitions of two model classes under their own
 * LAYER_LOCATION keys. The event calls each createBodyLayer reference when it builds the layers.
 */
package net.mcreator.sdtw.init;

import net.mcreator.sdtw.client.model.Modelflecha;
import net.mcreator.sdtw.client.model.Modelsdtw;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdtwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that looks up one of these layers needs its definition registered here; the
		// herrante renderer uses a vanilla layer and needs none.
		event.registerLayerDefinition(Modelflecha.LAYER_LOCATION, Modelflecha::createBodyLayer);
		event.registerLayerDefinition(Modelsdtw.LAYER_LOCATION, Modelsdtw::createBodyLayer);
	}
}
