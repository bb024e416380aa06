// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;

public class ModelPart {
	public float f_104203_;

	/**
	 * Returns itself; Minecraft returns the named child and throws if absent.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
