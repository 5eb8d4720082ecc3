package com.st.microxplorer.mpu;

/**
 * A Device Tree device: a DT node bound to an IP instance running in a runtime context
 */
public class Device {

	/**
	 * The DT node name
	 */
	private final String name;

	/**
	 * The IP instance name
	 */
	private final String ipInstance;

	/**
	 * The runtime context name
	 */
	private final String runtimeContext;

	/**
	 * True when the device is enabled
	 */
	private final boolean enabled;

	/**
	 * Constructor
	 * 
	 * @param pName (String) the DT node name
	 * @param pIpInstance (String) the IP instance name
	 * @param pRuntimeContext (String) the runtime context name
	 * @param pEnabled (boolean) true when the device is enabled
	 */
	public Device(String pName, String pIpInstance, String pRuntimeContext, boolean pEnabled) {
		name = pName;
		ipInstance = pIpInstance;
		runtimeContext = pRuntimeContext;
		enabled = pEnabled;
	}

	public String getName() {
		return name;
	}

	public String getIpInstance() {
		return ipInstance;
	}

	public String getRuntimeContext() {
		return runtimeContext;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
