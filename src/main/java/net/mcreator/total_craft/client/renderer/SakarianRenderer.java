package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.Modelcustom_model;
import net.mcreator.total_craft.entity.SakarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakarianRenderer extends MobRenderer<SakarianEntity, Modelcustom_model<SakarianEntity>> {
	public SakarianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<SakarianEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakarianEntity entity) {
		return new ResourceLocation("total_craft:textures/entities/sakarian.png");
	}
}
