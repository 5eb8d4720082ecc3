package com.st.microxplorer.dtexceptions;

/**
 * Exception raised by the Device Tree (DT) generation
 */
public class DTException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param pMessage (String) the error message
	 */
	public DTException(String pMessage) {
		super(pMessage);
	}
}
