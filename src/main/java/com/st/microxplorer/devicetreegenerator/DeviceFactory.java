package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.mcu.Context;
import com.st.microxplorer.mcu.IP;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mpu.Device;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the Devices of the MCU's IPs from the SoC devices configurations
 */
public class DeviceFactory {

	private final Mcu mcu;

	/**
	 * The SoC devices configurations
	 */
	private final List<Device> deviceConfigs;

	/**
	 * Constructor
	 * 
	 * @param pMcu (Mcu) the MCU
	 * @param pDbFeaturesList (DTDbFeaturesListDM) the DT data base features
	 * @param pDeviceConfigs (List<Device>) the SoC devices configurations
	 */
	public DeviceFactory(Mcu pMcu, DTDbFeaturesListDM pDbFeaturesList, List<Device> pDeviceConfigs) {
		mcu = pMcu;
		deviceConfigs = pDeviceConfigs;
	}

	/**
	 * Make the Devices of the MCU's IPs, enabled when the IP is used. A configuration whose IP the MCU
	 * lacks makes no Device.
	 * 
	 * @param pMcuContexts (boolean) true: one Device per MCU context holding the IP; false: the
	 *            context of the SoC configuration
	 * @return (List<Device>) the Devices
	 */
	public List<Device> createDevices(boolean pMcuContexts) {
		List<Device> devices = new ArrayList<Device>();
		for (Device config : deviceConfigs) {
			IP ip = mcu.getIP(config.getIpInstance());
			if (ip == null) {
				continue;
			}
			if (!pMcuContexts) {
				devices.add(new Device(config.getName(), config.getIpInstance(), config.getRuntimeContext(), ip.isUsed()));
				continue;
			}
			for (Context context : mcu.getContexts()) {
				if (context.getIPs(false).contains(ip)) {
					devices.add(new Device(config.getName(), config.getIpInstance(), context.getName(), ip.isUsed()));
				}
			}
		}
		return devices;
	}
}
