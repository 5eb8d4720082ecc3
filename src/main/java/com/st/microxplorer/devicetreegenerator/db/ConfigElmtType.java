package com.st.microxplorer.devicetreegenerator.db;

/**
 * The configuration elements of the generation processes
 */
public final class ConfigElmtType {

	/**
	 * Element: the id of the topology folder the process writes into
	 */
	public static final String FOLDER = "folder";

	/**
	 * Element: the runtime contexts whose devices the process binds (comma separated)
	 */
	public static final String CONTEXTS = "contexts";

	/**
	 * Element: the name of the file the process writes
	 */
	public static final String FILE = "file";

	/**
	 * A configuration element definition: name and value
	 */
	public static class ConfigElmtDefinition {

		private final String name;

		private final String value;

		/**
		 * Constructor
		 * 
		 * @param pName (String) the element name
		 * @param pValue (String) the element value
		 */
		public ConfigElmtDefinition(String pName, String pValue) {
			name = pName;
			value = pValue;
		}

		public String getName() {
			return name;
		}

		public String getValue() {
			return value;
		}
	}
}
