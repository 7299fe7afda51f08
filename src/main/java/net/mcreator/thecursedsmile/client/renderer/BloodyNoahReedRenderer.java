/*
 * Draws BloodyNoahReedEntity with a stock humanoid model baked from one vanilla model layer,
 * attaches an armour layer built from two more baked layers, and gives every instance one fixed
 * texture.
 */
package net.mcreator.thecursedsmile.client.renderer;

import net.mcreator.thecursedsmile.entity.BloodyNoahReedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodyNoahReedRenderer extends HumanoidMobRenderer<BloodyNoahReedEntity, HumanoidModel<BloodyNoahReedEntity>> {
	public BloodyNoahReedRenderer(EntityRendererProvider.Context context) {
		// The last argument to HumanoidMobRenderer is the shadow radius, 0.5 here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BloodyNoahReedEntity entity) {
		// Each call builds a new ResourceLocation for the same path, so every instance shares one
		// texture.
		return new ResourceLocation("the_cursed_smile:textures/entities/bloodynoah2.0.png");
	}
}
