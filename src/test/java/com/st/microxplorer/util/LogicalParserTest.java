/*
 * Checks LogicalParser conditions over named semaphores, using &, |, ! and parentheses. Names that
 * are not registered evaluate as false, and malformed expressions raise IllegalArgumentException.
 * The same expression must give a new result after a semaphore is added or removed. Every call
 * passes null for the two extra arguments.
 */
package com.st.microxplorer.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LogicalParserTest {

	@Test
	void operatorsOverRegisteredSemaphores() {
		LogicalParser parser = new LogicalParser();
		parser.addSemaphore("A", new SemaphoreTrue("A"));
		parser.addSemaphore("B", new SemaphoreTrue("B"));
		assertTrue(parser.checkCondition("A & B", null, null));
		assertFalse(parser.checkCondition("A&C", null, null));
		assertTrue(parser.checkCondition("C | B", null, null));
		assertTrue(parser.checkCondition("!C", null, null));
		// "&" binds tighter than "|"
		assertTrue(parser.checkCondition("A | C & D", null, null));
		// Parentheses override precedence: A | C is true, but D is unregistered, so the whole
		// condition is false.
		assertFalse(parser.checkCondition("(A | C) & D", null, null));
		assertFalse(parser.checkCondition("!(A & B)", null, null));
		assertThrows(IllegalArgumentException.class, () -> parser.checkCondition("(A & B", null, null));
		assertThrows(IllegalArgumentException.class, () -> parser.checkCondition("A &", null, null));
	}

	@Test
	void semaphoreChangesClearTheCache() {
		LogicalParser parser = new LogicalParser();
		// Evaluated before A exists, so a false result kept from this call must not be reused once
		// A is added.
		assertFalse(parser.checkCondition("A", null, null));
		parser.addSemaphore("A", new SemaphoreTrue("A"));
		assertTrue(parser.checkCondition("A", null, null));
		parser.removeSemaphore("A");
		assertFalse(parser.checkCondition("A", null, null));
	}
}
