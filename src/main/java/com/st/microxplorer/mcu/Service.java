package com.st.microxplorer.mcu;

/**
 * An IP that gives a service to the rest of the tool. Services load their project values after
 * the plain IPs.
 */
public class Service extends IP {

	public Service(String serviceName, String instance, String version) {
		super(serviceName, instance, version);
	}

	public boolean isVisible() {
		return true;
	}
}
