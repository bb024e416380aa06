/*
 * Tells a player killer where a green Cryff died. It returns early if either entity is null. When
 * the source is a player, it reports the victim's block position, so a mob at 0 30 0 gives "at 0,
 * 30, 0".
 */
package net.mcreator.total_craft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GreenCryffEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _player) {
			BlockPos pos = entity.m_20183_();
			_player.m_5661_(new TextComponent("You defeated a Green Cryff at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_()), false);
		}
	}
}
