/*
 * Container screen for UraniumFabricatorGUIMenu that also shows a live fluid amount. The
 * constructor keeps the menu's world and x, y, z, and m_7027_ uses them to look up the block
 * entity at that spot. It asks the block entity for Forge's fluid handler and prints the amount in
 * tank index 1 next to the label "Water:". If there is no block entity or no handler, the number
 * shown is 0. The panel is 176 by 166, filled from uranium_fabricator_gui.png.
 */
package net.mcreator.total_craft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.total_craft.world.inventory.UraniumFabricatorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class UraniumFabricatorGUIScreen extends AbstractContainerScreen<UraniumFabricatorGUIMenu> {
	/**
	 * Refers to the same map as UraniumFabricatorGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = UraniumFabricatorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UraniumFabricatorGUIScreen(UraniumFabricatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world and x, y, z are stored here because m_7027_ reads them on every call to find the
		// block entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("total_craft:textures/screens/uranium_fabricator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed sequence: m_7333_, then the superclass, then m_7025_ with the mouse position.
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
		// The 176 by 166 size serves as both the region and the texture size, starting at offset
		// 0, 0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes key 256 and returns true; other keys reach the superclass.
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
		// The empty string plus the int turns the tank amount into text. It is drawn at x 113, y
		// 18, below the "Water:" label at x 122, y 4.
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// An AtomicInteger is used because the lambda below can only capture an
				// effectively final variable. It starts at 0 so a failed lookup still yields a
				// number.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				// With no block entity at the position, the capability is not queried and 0 is
				// returned.
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1), 113, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Water:", 122, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		// Sets f_91068_ back to false; m_7856_ set it to true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
