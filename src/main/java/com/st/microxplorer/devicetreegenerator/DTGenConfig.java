package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;

import java.util.Arrays;
import java.util.List;

/**
 * A DT generation configuration, as given by one Process entry of the SoC DT configs
 */
public class DTGenConfig {

	private final String name;

	private final GenProcessTypeDTEnum type;

	private final List<ConfigElmtType.ConfigElmtDefinition> configElmtsDefinitions;

	/**
	 * Constructor
	 * 
	 * @param pName (String) the process name
	 * @param pType (GenProcessTypeDTEnum) the process type
	 * @param pConfigElmtsDefinitionsTab (ConfigElmtDefinition[]) the process configuration elements
	 */
	public DTGenConfig(String pName, GenProcessTypeDTEnum pType, ConfigElmtType.ConfigElmtDefinition... pConfigElmtsDefinitionsTab) {
		name = pName;
		type = pType;
		configElmtsDefinitions = Arrays.asList(pConfigElmtsDefinitionsTab);
	}

	public String getName() {
		return name;
	}

	public GenProcessTypeDTEnum getType() {
		return type;
	}

	public List<ConfigElmtType.ConfigElmtDefinition> getConfigElmtsDefinitions() {
		return configElmtsDefinitions;
	}
}
