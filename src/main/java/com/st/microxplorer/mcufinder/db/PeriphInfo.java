package com.st.microxplorer.mcufinder.db;

import java.util.ArrayList;
import java.util.List;

/**
 * A peripheral of the MCU database
 */
public class PeriphInfo {
	private final String name;

	public PeriphInfo(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * @param periphInfoList the peripherals
	 * @return the names of the peripherals
	 */
	public static List<String> toStringList(List<PeriphInfo> periphInfoList) {
		List<String> names = new ArrayList<>();
		for (PeriphInfo periphInfo : periphInfoList) {
			names.add(periphInfo.getName());
		}
		return names;
	}
}
