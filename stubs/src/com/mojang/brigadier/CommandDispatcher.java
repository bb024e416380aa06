// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.*;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, input.strip());
		List<ArgumentBuilder<S>> nodes = roots;
		for (String rest = context.getInput(), word;; rest = rest.substring(word.length()).strip()) {
			word = rest.split(" ")[0];
			ArgumentBuilder<S> node = null;
			for (ArgumentBuilder<S> candidate : nodes)
				if (candidate.literal == null ? !rest.isEmpty() : candidate.literal.equals(word))
					node = candidate;
			// Unknown or incomplete input throws IllegalArgumentException here, whereas Brigadier
			// throws CommandSyntaxException.
			if (node == null)
				throw new IllegalArgumentException("Unknown or incomplete command: " + input);
			if (node.literal == null || word.equals(rest))
				return node.command.applyAsInt(context);
			nodes = node.children;
		}
	}
}
