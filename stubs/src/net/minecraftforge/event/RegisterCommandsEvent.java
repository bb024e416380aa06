// Stand-in of RegisterCommandsEvent.
package net.minecraftforge.event;

public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher) {}
