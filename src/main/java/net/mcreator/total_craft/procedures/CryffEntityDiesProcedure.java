/*
 * Sends a victory line only when the given entity is a player. A null or any other entity fails
 * the instanceof test, and nothing is sent.
 */
package net.mcreator.total_craft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CryffEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent("You defeated a Cryff!"), false);
	}
}
