package com.st.microxplorer.devicetreegenerator.dtdatamodels;

import com.st.microxplorer.codegenerator.McuDataModel;
import com.st.microxplorer.devicetreegenerator.DTDbFeaturesListDM;
import com.st.microxplorer.devicetreegenerator.DeviceFactory;
import com.st.microxplorer.devicetreegenerator.IXParserDM;
import com.st.microxplorer.mpu.Device;

import java.util.List;

/**
 * Device Tree data model (new design): the device context follows the MCU's context assignment
 */
public class DTDataModel implements IDTDataModel, IXParserDM {

	private final List<Device> devices;

	/**
	 * Constructor
	 * 
	 * @param pDbFeaturesList (DTDbFeaturesListDM) the DT data base features
	 * @param pMcuDataModel (McuDataModel) the MCU data model
	 * @param pDevicesFactory (DeviceFactory) the device factory
	 * @param pManifestVersion (String) the manifest version
	 */
	public DTDataModel(DTDbFeaturesListDM pDbFeaturesList, McuDataModel pMcuDataModel, DeviceFactory pDevicesFactory, String pManifestVersion) {
		devices = pDevicesFactory.createDevices(true);
	}

	@Override
	public List<Device> getDevices() {
		return devices;
	}
}
