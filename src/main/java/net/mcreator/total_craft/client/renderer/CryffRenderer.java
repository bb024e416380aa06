/*
 * Draws CryffEntity mobs with a ModelCryff model and a shadow radius of 0.8, skinned with the
 * single total_craft cryff.png texture.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.mcreator.total_craft.entity.CryffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryffRenderer extends MobRenderer<CryffEntity, ModelCryff<CryffEntity>> {
	public CryffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryff<CryffEntity>(context.m_174023_(ModelCryff.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CryffEntity entity) {
		return new ResourceLocation("total_craft:textures/entities/cryff.png");
	}
}
