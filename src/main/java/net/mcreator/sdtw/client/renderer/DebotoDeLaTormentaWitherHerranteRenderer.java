/*
 * Sets up the client-side drawing of the herrante entity: a villager-shaped model built from a
 * layer looked up through the context, a 0.5 value passed to MobRenderer as its shadow size, a
 * uniform 0.9375 factor applied to the pose stack, and a fixed texture path under the sdtw
 * namespace.
 */
package net.mcreator.sdtw.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sdtw.entity.DebotoDeLaTormentaWitherHerranteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DebotoDeLaTormentaWitherHerranteRenderer
		extends MobRenderer<DebotoDeLaTormentaWitherHerranteEntity, VillagerModel<DebotoDeLaTormentaWitherHerranteEntity>> {
	public DebotoDeLaTormentaWitherHerranteRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DebotoDeLaTormentaWitherHerranteEntity entity, PoseStack poseStack, float f) {
		// The same 0.9375 factor goes on all three axes, so the model keeps its proportions.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(DebotoDeLaTormentaWitherHerranteEntity entity) {
		// The namespace before the colon must stay sdtw, the same mod id the registries use.
		return new ResourceLocation("sdtw:textures/entities/herrante.png");
	}
}
