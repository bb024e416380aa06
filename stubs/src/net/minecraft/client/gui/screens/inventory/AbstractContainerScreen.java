// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores all three arguments here. The game's constructor keeps the menu and title and sets
	 * the image size to 176 by 166.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public void m_7333_(PoseStack ms) {}

	public void init(net.minecraft.client.Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = new net.minecraft.client.gui.Font();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96541_.width - f_97726_) / 2;
		f_97736_ = (f_96541_.height - f_97727_) / 2;
	}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	/**
	 * Prints instead of drawing, ignoring the UV and texture-size arguments.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("drew " + com.mojang.blaze3d.systems.RenderSystem.texture + " " + width + "x" + height + " at " + x + "," + y);
	}
}
