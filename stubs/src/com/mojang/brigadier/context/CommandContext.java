// Stand-in.
package com.mojang.brigadier.context;

/**
 * A record holding only source and input, while Brigadier's context also carries parsed arguments.
 */
public record CommandContext<S>(S getSource, String getInput) {}
