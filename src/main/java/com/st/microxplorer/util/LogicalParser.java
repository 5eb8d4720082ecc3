package com.st.microxplorer.util;

import com.st.microxplorer.mcu.Context;
import com.st.microxplorer.mcu.IP;

import java.util.HashMap;
import java.util.Map;

/**
 * Evaluates conditions over semaphore names: a name is true when a semaphore of that name is
 * registered. Operators, from the loosest: "|", "&", "!"; parentheses group.
 * Results are cached per expression; adding or removing a semaphore clears the cache.
 */
public class LogicalParser {

	private final Map<String, SemaphoreTrue> semaphores = new HashMap<String, SemaphoreTrue>();

	private final Map<String, Boolean> cache = new HashMap<String, Boolean>();

	// expression being parsed and the read position in it
	private String expr;
	private int pos;

	/**
	 * @throws IllegalArgumentException when the expression is not well formed
	 */
	public boolean checkCondition(String expression, IP ip, Context context) {
		Boolean cached = cache.get(expression);
		if (cached != null) {
			return cached;
		}
		expr = expression;
		pos = 0;
		boolean result = parseOr();
		skipSpaces();
		if (pos != expr.length()) {
			throw new IllegalArgumentException("Syntax error at " + pos + " in condition: " + expression);
		}
		cache.put(expression, result);
		return result;
	}

	public void addSemaphore(String name, SemaphoreTrue semaphore) {
		semaphores.put(name, semaphore);
		clearCache();
	}

	public void removeSemaphore(String name) {
		semaphores.remove(name);
		clearCache();
	}

	public void clearCache() {
		cache.clear();
	}

	private boolean parseOr() {
		boolean value = parseAnd();
		while (next('|')) {
			// both sides are parsed, so the whole expression is checked
			boolean right = parseAnd();
			value = value || right;
		}
		return value;
	}

	private boolean parseAnd() {
		boolean value = parseNot();
		while (next('&')) {
			boolean right = parseNot();
			value = value && right;
		}
		return value;
	}

	private boolean parseNot() {
		if (next('!')) {
			return !parseNot();
		}
		if (next('(')) {
			boolean value = parseOr();
			if (!next(')')) {
				throw new IllegalArgumentException("Missing ) in condition: " + expr);
			}
			return value;
		}
		skipSpaces();
		int start = pos;
		while (pos < expr.length() && "&|!() \t".indexOf(expr.charAt(pos)) < 0) {
			pos++;
		}
		if (start == pos) {
			throw new IllegalArgumentException("Name expected at " + pos + " in condition: " + expr);
		}
		return semaphores.containsKey(expr.substring(start, pos));
	}

	private boolean next(char c) {
		skipSpaces();
		if (pos < expr.length() && expr.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private void skipSpaces() {
		while (pos < expr.length() && Character.isWhitespace(expr.charAt(pos))) {
			pos++;
		}
	}
}
