// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;

public abstract class Entity {
	public final EntityType<?> type;
	public net.minecraft.world.level.Level f_19853_;
	public BlockPos pos = new BlockPos(0, 0, 0);

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public BlockPos m_20183_() { return pos; }
	public float m_20205_() { return type.width; }
	/**
	 * Always SOUTH; Minecraft derives facing from yaw.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }

	public void m_19983_(net.minecraft.world.item.ItemStack stack) {
		System.out.println("drop " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(stack.item()) + " x" + stack.count());
	}
}
