/*
 * Draws PiglinKingEntity mobs with the stock PiglinModel, built from the vanilla
 * ModelLayers.f_171206_ layer, and a 0.5 shadow radius, but skins them with the mod's own
 * piglin_king.png.
 */
package net.mcreator.total_craft.client.renderer;

import net.mcreator.total_craft.entity.PiglinKingEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinKingRenderer extends MobRenderer<PiglinKingEntity, PiglinModel<PiglinKingEntity>> {
	public PiglinKingRenderer(EntityRendererProvider.Context context) {
		// The diamond operator infers PiglinKingEntity from the superclass's generic model type.
		super(context, new PiglinModel<>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglinKingEntity entity) {
		return new ResourceLocation("total_craft:textures/entities/piglin_king.png");
	}
}
