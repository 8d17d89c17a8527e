// Stand-in for Brigadier's CommandSyntaxException: a parse error at a cursor in the input.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	public CommandSyntaxException(String message, int cursor) {
		super(message, null, false, false);
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}
}
