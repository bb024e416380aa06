// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Minecraft's menu keeps both arguments.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
