/*
 * Draws SakarianEntity mobs with the ModelSakarian model, built from its own LAYER_LOCATION, and a
 * 0.5 shadow radius. Every sakarian is skinned with the fixed sakarian.png texture.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.ModelSakarian;
import net.mcreator.total_craft.entity.SakarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SakarianRenderer extends MobRenderer<SakarianEntity, ModelSakarian<SakarianEntity>> {
	public SakarianRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSakarian<SakarianEntity>(context.m_174023_(ModelSakarian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SakarianEntity entity) {
		return new ResourceLocation("total_craft:textures/entities/sakarian.png");
	}
}
