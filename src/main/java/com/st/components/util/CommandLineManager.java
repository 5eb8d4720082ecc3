package com.st.components.util;

import java.util.Map;
import java.util.TreeMap;

/**
 * Registry of the typed commands. A line is run by the longest command name it starts with; the
 * rest of the line, split on white space, gives the arguments.
 */
public class CommandLineManager {

	private static class Command {
		final String usage;
		final int argCount;
		final CommandLineListener listener;

		Command(String usage, int argCount, CommandLineListener listener) {
			this.usage = usage;
			this.argCount = argCount;
			this.listener = listener;
		}
	}

	private static final Map<String, Command> commands = new TreeMap<String, Command>();

	/**
	 * Adds a command; a name added again replaces the old one.
	 */
	public static void addCommand(String name, String usage, int argCount, CommandLineListener listener) {
		commands.put(name, new Command(usage, argCount, listener));
	}

	/**
	 * Runs one typed line. An unknown command or a wrong argument count prints the usages.
	 *
	 * @return true when a command ran and succeeded
	 */
	public static boolean runCommand(String line) {
		String text = line.trim();
		String found = null;
		for (String name : commands.keySet()) {
			if (text.startsWith(name) && (text.length() == name.length() || Character.isWhitespace(text.charAt(name.length())))
					&& (found == null || name.length() > found.length())) {
				found = name;
			}
		}
		if (found == null) {
			System.out.println("Unknown command: " + text);
			printUsages();
			return false;
		}
		Command command = commands.get(found);
		String rest = text.substring(found.length()).trim();
		String[] args = rest.isEmpty() ? new String[0] : rest.split("\\s+");
		if (args.length != command.argCount) {
			System.out.println("Wrong argument count for " + found + ": " + args.length + " given, " + command.argCount + " expected");
			printUsages();
			return false;
		}
		boolean ok = command.listener.onCommandEntered(args);
		System.out.println("Command '" + found + "' " + (ok ? "succeeded" : "failed"));
		return ok;
	}

	private static void printUsages() {
		System.out.println("Usages:");
		for (Command command : commands.values()) {
			System.out.println("  " + command.usage);
		}
	}
}
