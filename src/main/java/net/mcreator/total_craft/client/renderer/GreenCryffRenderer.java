/*
 * Draws GreenCryffEntity mobs with the same ModelCryff layer and 0.8 shadow radius as the other
 * cryff renderers. Only the green_cryff.png texture it returns differs.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.mcreator.total_craft.entity.GreenCryffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenCryffRenderer extends MobRenderer<GreenCryffEntity, ModelCryff<GreenCryffEntity>> {
	public GreenCryffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryff<GreenCryffEntity>(context.m_174023_(ModelCryff.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GreenCryffEntity entity) {
		return new ResourceLocation("total_craft:textures/entities/green_cryff.png");
	}
}
