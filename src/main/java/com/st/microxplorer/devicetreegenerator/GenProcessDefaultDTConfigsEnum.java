package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.dtexceptions.DTException;

import java.util.Map;

/**
 * To be modified to generate any specific default Device Tree generation process configurations
 * 
 */
public enum GenProcessDefaultDTConfigsEnum {
	/**
	 * Default DT generation configurations - Empty when no default configurations processes are specifically assigned
	 */
	CA7CM4(""),
	/**
	 * Default DT generation configurations - CA7
	 */
	CA7("CA7");
	
    /**
     * Process default DT configurations name
     */
    private final String processConfigName;
    
    /**
     * Constructor
     * @param pProcessConfigName (String) Process default DT configurations name
     */
    private GenProcessDefaultDTConfigsEnum(String pProcessConfigName) {
    	processConfigName = pProcessConfigName;
    }
    
    /**
	 * Get the list of Generation Processes belonging to the selected default DT configurations
	 * 
     * @param pProcessConfigName (String) process default configuration name - empty if not added
     * @return (Map<String, GenerationProcess>) the list of Generation Processes for a default configuration of DT generation
     * @throws DTException
	 */
	public final static Map<String, GenerationProcess> getGenProcessDefaultDTConfig(String pProcessConfigName) throws DTException {
		// CA7CM4's name is empty, so null, empty and "" all select the CA7CM4 defaults. Only "CA7"
		// is selectable by name.
		if (pProcessConfigName == null || pProcessConfigName.isEmpty() || CA7CM4.processConfigName.contentEquals(pProcessConfigName)) {
			return new GenProcessDefaultDTConfigsCA7CM4.DefaultProcessesConfigCA7CM4();	
		} else if (CA7.processConfigName.equals(pProcessConfigName)) {
			return new GenProcessDefaultDTConfigsCA7.DefaultProcessesConfigCA7();					
		} else {
			// Any other non-empty name throws, with no fallback to a default.
			throw new DTException("unknown gen process default DT config - processConfigName= " + pProcessConfigName);
		}
	}
}
