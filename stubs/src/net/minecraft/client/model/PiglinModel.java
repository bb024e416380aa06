// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class PiglinModel<T extends net.minecraft.world.entity.Mob> extends EntityModel<T> {
	public PiglinModel(net.minecraft.client.model.geom.ModelPart root) {}
	/**
	 * Draws nothing; Minecraft's model renders its parts.
	 */
	public void m_7695_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
