// Stand-in for Minecraft 1.21.1 / NeoForge 21.1 (not the game): cursor over a command line (words end at a space)
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) { this.string = string; }
	public StringReader(StringReader other) { string = other.string; cursor = other.cursor; }
	public String getString() { return string; }
	public int getCursor() { return cursor; }
	public void setCursor(int cursor) { this.cursor = cursor; }
	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public String getRemaining() { return string.substring(cursor); }

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public int readInt() throws CommandSyntaxException { return (int) readNumber("integer", true); }
	public double readDouble() throws CommandSyntaxException { return readNumber("double", false); }

	private double readNumber(String type, boolean integer) throws CommandSyntaxException {
		String s = readUnquotedString();
		try {
			return integer ? Integer.parseInt(s) : Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new SimpleCommandExceptionType(() -> s.isEmpty() ? "Expected " + type : "Invalid " + type + " '" + s + "'").create();
		}
	}
}
