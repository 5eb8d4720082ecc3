package com.st.microxplorer.devicetreegenerator.genprocess;

/**
 * A generation process type
 */
public interface IGenProcessType {

	/**
	 * Get the process type value stored in the DB
	 * 
	 * @return (String) the process type value
	 */
	String getValue();
}
