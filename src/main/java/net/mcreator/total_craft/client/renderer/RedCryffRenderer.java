/*
 * Draws RedCryffEntity mobs with the shared ModelCryff layer and a 0.8 shadow radius. Only the
 * red_cryff.png texture sets them apart from the other cryff renderers.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.client.model.ModelCryff;
import net.mcreator.total_craft.entity.RedCryffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCryffRenderer extends MobRenderer<RedCryffEntity, ModelCryff<RedCryffEntity>> {
	public RedCryffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCryff<RedCryffEntity>(context.m_174023_(ModelCryff.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(RedCryffEntity entity) {
		return new ResourceLocation("total_craft:textures/entities/red_cryff.png");
	}
}
