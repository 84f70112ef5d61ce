/*
 * On the client only, binds each of the four entity types from SdtwModEntities to a renderer
 * constructor when the renderer registration event fires on the mod bus. The constructor
 * references are called later with a renderer context, so no renderer object exists yet at this
 * point.
 */
package net.mcreator.sdtw.init;

import net.mcreator.sdtw.client.renderer.DebotoArqueroRenderer;
import net.mcreator.sdtw.client.renderer.DebotoDeLaTormentaWitherHerranteRenderer;
import net.mcreator.sdtw.client.renderer.DebotodeLaTormentaWitherSoldadoRenderer;
import net.mcreator.sdtw.client.renderer.FlechasdtwRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SdtwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All four types registered in SdtwModEntities are listed, one line each.
		event.registerEntityRenderer(SdtwModEntities.FLECHASDTW.get(), FlechasdtwRenderer::new);
		event.registerEntityRenderer(SdtwModEntities.DEBOTO_ARQUERO.get(), DebotoArqueroRenderer::new);
		event.registerEntityRenderer(SdtwModEntities.DEBOTODE_LA_TORMENTA_WITHER.get(), DebotodeLaTormentaWitherSoldadoRenderer::new);
		event.registerEntityRenderer(SdtwModEntities.DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE.get(), DebotoDeLaTormentaWitherHerranteRenderer::new);
	}
}
