// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
