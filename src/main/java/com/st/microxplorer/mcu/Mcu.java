package com.st.microxplorer.mcu;

import com.st.microxplorer.util.LogicalParser;

import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.Namespace;
import org.jdom.input.SAXBuilder;

/**
 * The MCU loaded from {@code <db>/mcu/<McuName>.xml}: its contexts, its IPs and the project
 * settings (TrustZone enable, pins).
 */
public class Mcu {

	private final String dbPath;
	private final String name;
	private final String rpn;
	private final boolean trustZoneAvailable;
	private final boolean bootPathAvailable;
	private boolean trustZoneEnable = false;
	private boolean refreshing = false;
	private final List<Context> contexts = new ArrayList<Context>();
	private final Map<String, IP> ips = new LinkedHashMap<String, IP>();
	private final LogicalParser parser = new LogicalParser();
	private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
	// project pins: pin -> signal, pin -> pinctrl node (only those the project gives)
	private final Map<String, String> pinSignals = new TreeMap<String, String>();
	private final Map<String, String> pinCtrlNodes = new TreeMap<String, String>();

	public Mcu(String dbPath, String mcuName) throws JDOMException, IOException {
		this.dbPath = dbPath;
		Element root = readRoot(new File(dbPath + "/mcu/" + mcuName + ".xml"));
		Namespace ns = root.getNamespace();
		name = root.getAttributeValue("RefName");
		rpn = root.getAttributeValue("RPN");
		trustZoneAvailable = "true".equalsIgnoreCase(root.getChildTextTrim("TrustZone", ns));
		bootPathAvailable = "true".equalsIgnoreCase(root.getChildTextTrim("BootPath", ns));
		for (Object o : root.getChildren("Context", ns)) {
			Element e = (Element) o;
			contexts.add(new Context(e.getAttributeValue("Name"), "true".equalsIgnoreCase(e.getAttributeValue("Secure")), this));
		}
		for (Object o : root.getChildren("IP", ns)) {
			Element e = (Element) o;
			addIP(createIP(e.getAttributeValue("Name"), e.getAttributeValue("InstanceName"), e.getAttributeValue("Version")), e);
		}
	}

	/**
	 * Makes the object of one IP of the MCU file.
	 */
	private IP createIP(String ipName, String instanceName, String version) {
		return new IP(ipName, instanceName, version);
	}

	/**
	 * Registers an IP: ties it to this Mcu and reads its context splits (none when ipElement is
	 * null) and its definition.
	 */
	private void addIP(IP ip, Element ipElement) throws JDOMException, IOException {
		ip.attach(this, dbPath, ipElement);
		ips.put(ip.getInstanceName(), ip);
	}

	static Element readRoot(File file) throws JDOMException, IOException {
		SAXBuilder builder = new SAXBuilder();
		// Do not resolve external entities
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return builder.build(file).getRootElement();
	}

	public String getName() {
		return name;
	}

	public String getRPN() {
		return rpn;
	}

	public IP getIP(String instanceName) {
		return ips.get(instanceName);
	}

	/**
	 * @return all IPs, in file order
	 */
	public List<IP> getIPs() {
		return new ArrayList<IP>(ips.values());
	}

	public List<Context> getContexts() {
		return contexts;
	}

	Context getContext(String contextName) {
		for (Context context : contexts) {
			if (context.getName().equals(contextName)) {
				return context;
			}
		}
		return null;
	}

	public LogicalParser getParser() {
		return parser;
	}

	PropertyChangeSupport getChangeSupport() {
		return changeSupport;
	}

	public boolean getTrustZoneAvailable() {
		return trustZoneAvailable;
	}

	/**
	 * @return the project's TrustZone enable ({@code Mcu.TZEN})
	 */
	public boolean getTrustZoneEnable() {
		return trustZoneEnable;
	}

	public boolean getBootPathAvailable() {
		return bootPathAvailable;
	}

	/**
	 * While refreshing, context changes fire no event.
	 */
	public void refreshingMcu(boolean pRefreshing) {
		refreshing = pRefreshing;
	}

	boolean isRefreshing() {
		return refreshing;
	}

	/**
	 * @return the project's pin assignments: pin name -> signal ({@code <INSTANCE>_<SIGNAL>}), by pin
	 *         name
	 */
	public Map<String, String> getPinSignals() {
		return pinSignals;
	}

	/**
	 * @return the pinctrl node of the pin: "pins" unless the project names another
	 */
	public String getPinCtrlNode(String pin) {
		String node = pinCtrlNodes.get(pin);
		return node != null ? node : "pins";
	}

	/**
	 * Reads the project's TrustZone enable and pins, then the values of the plain IPs (not the
	 * services, see loadServicesConfigV3).
	 */
	public void loadConfigV3(Properties confSettings) {
		trustZoneEnable = "true".equalsIgnoreCase(confSettings.getProperty("Mcu.TZEN"));
		for (String key : confSettings.stringPropertyNames()) {
			if (key.endsWith(".Signal")) {
				pinSignals.put(key.substring(0, key.length() - ".Signal".length()), confSettings.getProperty(key));
			} else if (key.endsWith(".PinCtrlNode")) {
				pinCtrlNodes.put(key.substring(0, key.length() - ".PinCtrlNode".length()), confSettings.getProperty(key));
			}
		}
		for (IP ip : ips.values()) {
			if (!(ip instanceof Service)) {
				ip.loadConfigV3(confSettings, this);
			}
		}
	}

	/**
	 * Reads the project values of the services; runs after loadConfigV3.
	 */
	public void loadServicesConfigV3(Properties confSettings) {
		for (IP ip : ips.values()) {
			if (ip instanceof Service) {
				ip.loadConfigV3(confSettings, this);
			}
		}
	}

	/**
	 * Writes back what loadConfigV3 and loadServicesConfigV3 read.
	 */
	public void saveConfigV3(Properties confSettings) {
		confSettings.setProperty("Mcu.TZEN", String.valueOf(trustZoneEnable));
		for (Map.Entry<String, String> entry : pinSignals.entrySet()) {
			confSettings.setProperty(entry.getKey() + ".Signal", entry.getValue());
		}
		for (Map.Entry<String, String> entry : pinCtrlNodes.entrySet()) {
			confSettings.setProperty(entry.getKey() + ".PinCtrlNode", entry.getValue());
		}
		for (IP ip : ips.values()) {
			ip.saveConfigV3(confSettings);
		}
	}
}
