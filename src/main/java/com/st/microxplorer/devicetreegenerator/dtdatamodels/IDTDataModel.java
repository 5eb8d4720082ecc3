package com.st.microxplorer.devicetreegenerator.dtdatamodels;

import com.st.microxplorer.mpu.Device;

import java.util.List;

/**
 * The Device Tree data model: the devices
 */
public interface IDTDataModel {

	/**
	 * Get the devices
	 * 
	 * @return (List<Device>) the devices
	 */
	List<Device> getDevices();
}
