// Stand-in for Brigadier's CommandDispatcher: literal commands by name; one the source may not use is unknown to it.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		literals.put(command.getLiteral(), command);
		return command;
	}

	/**
	 * Unlike Brigadier, only a lone first word is matched here; any arguments or child nodes,
	 * which Brigadier would parse, always fail.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String name = input.split(" ", 2)[0];
		LiteralArgumentBuilder<S> command = literals.get(name);
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new CommandSyntaxException("there is no such command that you may run", input.length());
		if (input.length() > name.length())
			throw new CommandSyntaxException("this command takes no arguments", input.length());
		return command.getCommand().run(new CommandContext<>(source));
	}
}
