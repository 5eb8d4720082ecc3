package com.st.microxplorer.devicetreegenerator.genprocess;

import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A generation process: a typed and named process with its configuration elements. This base
 * process writes nothing.
 */
public class GenerationProcess {

	private final IGenProcessType type;

	private final String name;

	/**
	 * The configuration elements values, by element name
	 */
	private final Map<String, String> configElmts = new HashMap<String, String>();

	/**
	 * Constructor
	 * 
	 * @param pType (IGenProcessType) the process type
	 * @param pName (String) the process name
	 * @param pConfigElmtsDefinitionsTab (ConfigElmtDefinition[]) the configuration elements
	 */
	public GenerationProcess(IGenProcessType pType, String pName, ConfigElmtType.ConfigElmtDefinition... pConfigElmtsDefinitionsTab) {
		type = pType;
		name = pName;
		for (ConfigElmtType.ConfigElmtDefinition definition : pConfigElmtsDefinitionsTab) {
			configElmts.put(definition.getName(), definition.getValue());
		}
	}

	public IGenProcessType getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	/**
	 * Get the value of a configuration element
	 * 
	 * @param pElmtName (String) the element name
	 * @return (String) the element value, null when the process has no such element
	 */
	public String getConfigElmtValue(String pElmtName) {
		return configElmts.get(pElmtName);
	}

	/**
	 * Generate the process output
	 * 
	 * @param pOutDir (File) the output folder
	 * @return (String) null on success, else the error text
	 */
	public String generate(File pOutDir) {
		return null;
	}
}
