// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }

	/**
	 * Always false; Minecraft checks light levels.
	 */
	public static boolean m_33008_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.core.BlockPos pos, java.util.Random random) { return false; }
}
