// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	private final M model;
	private final float shadow;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);

	/**
	 * Prints instead of drawing, and poses the model with all-zero angles.
	 */
	public void render(T mob) {
		model.m_6973_(mob, 0, 0, 0, 0, 0);
		model.m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), null, 0, 0, 1, 1, 1, 1);
		System.out.println("drew " + com.mojang.blaze3d.systems.RenderSystem.found(m_5478_(mob)) + ", shadow " + shadow);
	}
}
