package com.st.microxplorer.mcu;

import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.jdom.Element;
import org.jdom.JDOMException;

/**
 * One IP instance of the MCU: its definition (parameters and modes, from
 * {@code <db>/mcu/IP/<Name>-<Version>_Modes.xml}) and its project configuration.
 */
public class IP {

	protected String instanceName;

	/** The Mcu's PropertyChangeSupport. */
	protected PropertyChangeSupport mcuChangeSupport;

	private final String name;
	private final String version;
	private Mcu mcu;
	private ContextAllowed contextAllowed;
	private final Map<String, RefParameter> refParameters = new LinkedHashMap<String, RefParameter>();
	private final Map<String, List<String>> refModes = new LinkedHashMap<String, List<String>>();
	private final List<Mode> modes = new ArrayList<Mode>();
	// project values: parameter name -> value, and mode name -> selected sub-mode name
	private final Map<String, String> parameterValues = new LinkedHashMap<String, String>();
	private final Map<String, String> modeSelections = new LinkedHashMap<String, String>();

	public IP(String name, String instanceName, String version) {
		this.name = name;
		this.instanceName = instanceName;
		this.version = version;
	}

	/**
	 * Ties the IP to its Mcu and reads its context splits and its definition (none when the modes
	 * file is missing).
	 */
	void attach(Mcu pMcu, String dbPath, Element ipElement) throws JDOMException, IOException {
		mcu = pMcu;
		mcuChangeSupport = pMcu.getChangeSupport();
		contextAllowed = new ContextAllowed(this, pMcu, ipElement);
		File modesFile = new File(dbPath + "/mcu/IP/" + name + "-" + version + "_Modes.xml");
		if (!modesFile.isFile()) {
			return;
		}
		Element root = Mcu.readRoot(modesFile);
		for (Object o : root.getChildren("RefParameter", root.getNamespace())) {
			RefParameter refParameter = new RefParameter((Element) o);
			refParameters.put(refParameter.getName(), refParameter);
		}
		for (Object o : root.getChildren("RefMode", root.getNamespace())) {
			Element refMode = (Element) o;
			List<String> names = new ArrayList<String>();
			for (Object p : refMode.getChildren("Parameter", refMode.getNamespace())) {
				names.add(((Element) p).getAttributeValue("Name"));
			}
			refModes.put(refMode.getAttributeValue("Name"), names);
		}
		readModes(root, null, modes);
	}

	// Modes sit in ModeLogicOperator elements, nested as Mode / ModeLogicOperator / Mode ...
	private void readModes(Element element, Mode parent, List<Mode> list) {
		for (Object op : element.getChildren("ModeLogicOperator", element.getNamespace())) {
			Element operator = (Element) op;
			for (Object m : operator.getChildren("Mode", operator.getNamespace())) {
				Element modeElement = (Element) m;
				Mode mode = new Mode(modeElement.getAttributeValue("Name"), this, parent);
				list.add(mode);
				readModes(modeElement, mode, mode.subModes);
			}
		}
	}

	public String getName() {
		return name;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public Mcu getMcu() {
		return mcu;
	}

	public ContextAllowed getContextAllowed() {
		return contextAllowed;
	}

	/**
	 * @return true when a mode is set, or a project pin carries one of the IP's signals
	 */
	public boolean isUsed() {
		for (Mode mode : modes) {
			if (mode.isSet()) {
				return true;
			}
		}
		for (String signal : mcu.getPinSignals().values()) {
			if (signal.startsWith(instanceName + "_")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the project value, else the parameter's default value, else defaultValue
	 */
	public String getParameterValue(String parameterName, String defaultValue) {
		String value = parameterValues.get(parameterName);
		if (value != null) {
			return value;
		}
		RefParameter refParameter = refParameters.get(parameterName);
		if (refParameter != null && refParameter.getDefaultValue() != null) {
			return refParameter.getDefaultValue();
		}
		return defaultValue;
	}

	public void setParameterValue(String parameterName, String value) {
		parameterValues.put(parameterName, value);
	}

	/**
	 * @return the parameter definition, or null
	 */
	public RefParameter getRefParameter(String parameterName) {
		return refParameters.get(parameterName);
	}

	/**
	 * @return the mode of that name anywhere in the mode tree, or null
	 */
	public Mode getMode(String modeName) {
		return findMode(modes, modeName);
	}

	private Mode findMode(List<Mode> list, String modeName) {
		for (Mode mode : list) {
			if (mode.getName().equals(modeName)) {
				return mode;
			}
			Mode found = findMode(mode.subModes, modeName);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	String getSelectedSubMode(String modeName) {
		return modeSelections.get(modeName);
	}

	/**
	 * @return a new list of the parameters the RefMode named like the mode lists, or null when no
	 *         such RefMode
	 */
	public List<RefParameter> getOnlyRefParameters(Mode mode) {
		if (!refModes.containsKey(mode.getName())) {
			return null;
		}
		return getRefParameters(mode.getName());
	}

	/**
	 * @return a new list of the parameters the RefMode lists (empty when no such RefMode)
	 */
	public List<RefParameter> getRefParameters(String refModeName) {
		List<RefParameter> list = new ArrayList<RefParameter>();
		List<String> names = refModes.get(refModeName);
		if (names != null) {
			for (String parameterName : names) {
				if (refParameters.containsKey(parameterName)) {
					list.add(refParameters.get(parameterName));
				}
			}
		}
		return list;
	}

	/**
	 * @return the names of all set leaf modes
	 */
	public List<String> getInUseRefModes() {
		List<String> list = new ArrayList<String>();
		addSetLeaves(modes, list);
		return list;
	}

	private void addSetLeaves(List<Mode> list, List<String> names) {
		for (Mode mode : list) {
			if (mode.subModes.isEmpty()) {
				if (mode.isSet()) {
					names.add(mode.getName());
				}
			} else {
				addSetLeaves(mode.subModes, names);
			}
		}
	}

	/**
	 * Writes the project values as {@code <Instance>.<ModeName>=<SubModeName>} and
	 * {@code <Instance>.<Param>=<value>}.
	 */
	public void saveConfigV3(Properties confSettings) {
		for (Map.Entry<String, String> entry : modeSelections.entrySet()) {
			confSettings.setProperty(instanceName + "." + entry.getKey(), entry.getValue());
		}
		for (Map.Entry<String, String> entry : parameterValues.entrySet()) {
			confSettings.setProperty(instanceName + "." + entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Reads the project keys {@code <Instance>.<Name>}: a name of a mode with sub-modes selects the
	 * sub-mode given as value, any other name sets a parameter.
	 */
	public void loadConfigV3(Properties confSettings, Mcu loadedMcu) {
		String prefix = instanceName + ".";
		for (String key : confSettings.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				String itemName = key.substring(prefix.length());
				Mode mode = getMode(itemName);
				if (mode != null && !mode.subModes.isEmpty()) {
					modeSelections.put(itemName, confSettings.getProperty(key));
				} else {
					parameterValues.put(itemName, confSettings.getProperty(key));
				}
			}
		}
	}
}
