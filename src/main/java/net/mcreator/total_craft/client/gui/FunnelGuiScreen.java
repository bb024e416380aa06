/*
 * Container screen for FunnelGuiMenu. It takes world, position and player from the menu and sizes
 * the panel at 176 by 166. It fills the panel from funnel_gui.png, and its m_7027_ is empty, so no
 * label is drawn over the panel. m_6305_ calls m_7333_, then the superclass, then m_7025_. Key 256
 * is caught before the superclass sees it.
 */
package net.mcreator.total_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.total_craft.world.inventory.FunnelGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FunnelGuiScreen extends AbstractContainerScreen<FunnelGuiMenu> {
	/**
	 * Same map object as FunnelGuiMenu.guistate; it is shared, not copied.
	 */
	private final static HashMap<String, Object> guistate = FunnelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FunnelGuiScreen(FunnelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ both as the area to draw and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_craft:textures/screens/funnel_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ must come before the superclass pass and m_7025_ after it; reordering changes
		// what the three calls act on.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offsets 0, 0, with the 176 by 166 size repeated as the texture size, so the whole image
		// maps one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 stops here with true; all other keys go to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Mirrors m_7856_: false here and true there, on the same f_91068_ setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
