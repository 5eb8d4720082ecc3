package com.st.components.util;

/**
 * Called when a typed command line names the command it was added with.
 */
public interface CommandLineListener {

	/**
	 * @param args the words typed after the command name
	 * @return true when the command succeeded
	 */
	boolean onCommandEntered(String[] args);
}
