/*
 * Feeds Main three lines on standard input. Checks that an unknown command echoes its text
 * followed by the usages, and that the line after exit is never read. Both standard streams are
 * swapped and restored in finally, since they are global to the process.
 */
package com.st.microxplorer;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void runsStdinCommandsUntilExit() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("generate nothing\nexit\nnot run\n".getBytes()));
			System.setOut(new PrintStream(buffer, true));
			Main.main(new String[] {"db", "STM32MP157CAAx", "examples/sample/sample.ioc"});
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text.contains("Unknown command: generate nothing\nUsages:"), text);
		assertFalse(text.contains("not run"), text);
	}
}
