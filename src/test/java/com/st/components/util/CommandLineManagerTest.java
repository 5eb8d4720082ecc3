/*
 * Registers commands in CommandLineManager's static table and runs command lines through it.
 * System.out is redirected to a buffer so the printed success, failure and usage messages can be
 * checked. The stream is restored in finally because the redirect is process-wide.
 */
package com.st.components.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CommandLineManagerTest {

	/**
	 * Written by the command handlers, so the test can see which handler ran and with which
	 * arguments.
	 */
	String[] got;

	@Test
	void longestNameRunsWithItsArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			CommandLineManager.addCommand("test", "test <a>", 1, args -> { got = null; return false; });
			CommandLineManager.addCommand("test run", "test run <a> <b>", 2, args -> false);
			// added again: replaces the old one
			CommandLineManager.addCommand("test run", "test run <a> <b>", 2, args -> { got = args; return true; });

			// The double space and the tab both separate arguments, so exactly "x" and "y" reach
			// the two-argument handler.
			assertTrue(CommandLineManager.runCommand("test run  x\ty"));
			assertArrayEquals(new String[] {"x", "y"}, got);
			assertTrue(buffer.toString().contains("Command 'test run' succeeded"));

			// "test runner" is the command "test" with one argument
			assertFalse(CommandLineManager.runCommand("test runner"));
			assertNull(got);
			assertTrue(buffer.toString().contains("Command 'test' failed"));

			// Cleared so the checks below see only the messages of the wrong-count run.
			buffer.reset();
			// One argument for a two-argument command: the handler is not called, and the usage
			// line is printed indented by two spaces.
			assertFalse(CommandLineManager.runCommand("test run x"));
			assertTrue(buffer.toString().contains("Wrong argument count"));
			assertTrue(buffer.toString().contains("  test run <a> <b>"));
		} finally {
			System.setOut(out);
		}
	}
}
