/*
 * Client renderer for the Nul mob. It uses a humanoid model baked from a vanilla layer, a shadow
 * of radius 0.5, and the same texture for every Nul.
 */
package net.mcreator.nulmod.client.renderer;

import net.mcreator.nulmod.entity.NulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NulRenderer extends HumanoidMobRenderer<NulEntity, HumanoidModel<NulEntity>> {
	public NulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NulEntity entity) {
		// Resolved in the nul_mod namespace, so the image must sit under that mod's textures
		// folder.
		return new ResourceLocation("nul_mod:textures/entities/nul.png");
	}
}
