package com.st.microxplorer.util;

/**
 * A semaphore that is always true: a condition naming it holds while it is registered in a
 * LogicalParser.
 */
public class SemaphoreTrue {

	private final String name;

	public SemaphoreTrue(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
