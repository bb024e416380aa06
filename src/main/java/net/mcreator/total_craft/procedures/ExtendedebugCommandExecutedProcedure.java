/*
 * Handles the dev-mode command by reading the argument stored under key "0". No argument flips the
 * static flag, which persists between calls. "on" or "off" sets it, and any other word leaves it
 * unchanged and produces a usage reply. Every player the level returns receives the resulting
 * line.
 */
package net.mcreator.total_craft.procedures;

import java.util.HashMap;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ExtendedebugCommandExecutedProcedure {
	public static boolean devMode = false;

	public static void execute(LevelAccessor world, HashMap<String, String> cmdparams) {
		String argument = cmdparams.get("0");
		String message;
		if (argument == null || argument.equals("on") || argument.equals("off")) {
			devMode = argument == null ? !devMode : argument.equals("on");
			message = "Dev mode is " + (devMode ? "on" : "off");
		} else {
			message = "Unknown argument: " + argument + " (use on or off)";
		}
		for (Player player : world.m_6907_())
			player.m_5661_(new TextComponent(message), false);
	}
}
