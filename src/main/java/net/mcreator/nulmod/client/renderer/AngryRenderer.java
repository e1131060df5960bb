/*
 * Draws the angry mob as a humanoid model with a 0.5 shadow radius plus an armor layer, and gives
 * every instance one fixed texture.
 */
package net.mcreator.nulmod.client.renderer;

import net.mcreator.nulmod.entity.AngryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryRenderer extends HumanoidMobRenderer<AngryEntity, HumanoidModel<AngryEntity>> {
	public AngryRenderer(EntityRendererProvider.Context context) {
		// The armor layer takes this renderer as its parent, so it can only be added after super
		// has run; both of its models come from the context's baked layers.
		super(context, new HumanoidModel<AngryEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AngryEntity entity) {
		// The path ignores the entity passed in, so all angry mobs look the same.
		return new ResourceLocation("nul_mod:textures/entities/angry_nul.png");
	}
}
