// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	java.util.List<? extends net.minecraft.world.entity.player.Player> m_6907_();
}
