package com.st.microxplorer.devicetreegenerator.dtdatamodels;

import com.st.microxplorer.devicetreegenerator.DTDbFeaturesListDM;
import com.st.microxplorer.devicetreegenerator.DeviceFactory;
import com.st.microxplorer.mpu.Device;

import java.util.List;

/**
 * Device Tree data model (deprecated design): the device context comes from the SoC DT configs
 */
public class DeprecatedDTDataModel implements IDTDataModel {

	private final List<Device> devices;

	/**
	 * Constructor
	 * 
	 * @param pDbFeaturesList (DTDbFeaturesListDM) the DT data base features
	 * @param pDevicesFactory (DeviceFactory) the device factory
	 */
	public DeprecatedDTDataModel(DTDbFeaturesListDM pDbFeaturesList, DeviceFactory pDevicesFactory) {
		devices = pDevicesFactory.createDevices(false);
	}

	@Override
	public List<Device> getDevices() {
		return devices;
	}
}
