// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name); }
	/**
	 * Drops the name, unlike Minecraft's argument builder.
	 */
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.StringArgumentType type) { return new ArgumentBuilder<>(null); }
}
