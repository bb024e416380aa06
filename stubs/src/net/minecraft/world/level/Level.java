// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	public final List<Player> players = new ArrayList<>();
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	/**
	 * Always NORMAL; Minecraft reads the world's setting.
	 */
	public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public List<Player> m_6907_() { return players; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
