// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Here it only records and prints the texture, where the library hands it to the renderer.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { System.out.println("texture " + found(RenderSystem.texture = texture)); }
	public static String found(ResourceLocation texture) { return texture + (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : " found"); }
}
