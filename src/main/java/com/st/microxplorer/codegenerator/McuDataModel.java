package com.st.microxplorer.codegenerator;

import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mxsystem.MxSystem;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/**
 * MCU data model for code generation: the MCU and the pinctrl nodes of the project pins, split into
 * regular IO banks (NoZ) and IO bank Z (Z)
 */
public class McuDataModel {

	/**
	 * Pin name prefix of the IO bank Z
	 */
	private static final String BANKZPREFIX = "PZ";

	private final Mcu mcu;

	private String projectName;

	/**
	 * device (IP instance in lower case) -> its pinctrl node names
	 */
	private final TreeMap<String, ArrayList<String>> ipPinCtrlNodesNoZ = new TreeMap<String, ArrayList<String>>();

	private final TreeMap<String, ArrayList<String>> ipPinCtrlNodesZ = new TreeMap<String, ArrayList<String>>();

	/**
	 * The default pinctrl node names
	 */
	private final ArrayList<String> ipInstanceListNoZ = new ArrayList<String>();

	private final ArrayList<String> ipInstanceListZ = new ArrayList<String>();

	/**
	 * The extra pinctrl node names (names with "/")
	 */
	private final ArrayList<String> ipInstanceListExtraNodeNoZ = new ArrayList<String>();

	private final ArrayList<String> ipInstanceListExtraNodeZ = new ArrayList<String>();

	/**
	 * True when a pin signal names an IP instance the MCU lacks
	 */
	private boolean dtPinctrlDataModelOnError = false;

	/**
	 * Constructor
	 * 
	 * @param pMcu (Mcu) the MCU, null for the MCU of MxSystem
	 */
	public McuDataModel(Mcu pMcu) {
		mcu = (pMcu != null) ? pMcu : MxSystem.getMxMcu();
		for (Map.Entry<String, String> pinSignal : mcu.getPinSignals().entrySet()) {
			// signal: <INSTANCE>_<SIGNAL>
			String instance = pinSignal.getValue().split("_")[0];
			if (mcu.getIP(instance) == null) {
				dtPinctrlDataModelOnError = true;
				continue;
			}
			boolean bankZ = pinSignal.getKey().startsWith(BANKZPREFIX);
			String node = mcu.getPinCtrlNode(pinSignal.getKey());
			ArrayList<String> deviceNodes = (bankZ ? ipPinCtrlNodesZ : ipPinCtrlNodesNoZ)
					.computeIfAbsent(instance.toLowerCase(), k -> new ArrayList<String>());
			addOnce(deviceNodes, node);
			if (node.contains("/")) {
				addOnce(bankZ ? ipInstanceListExtraNodeZ : ipInstanceListExtraNodeNoZ, node);
			} else {
				addOnce(bankZ ? ipInstanceListZ : ipInstanceListNoZ, node);
			}
		}
	}

	private static void addOnce(ArrayList<String> pList, String pValue) {
		if (!pList.contains(pValue)) {
			pList.add(pValue);
		}
	}

	public void setProjectName(String pProjectName) {
		projectName = pProjectName;
	}

	/**
	 * Get the SoC DT RPN
	 * 
	 * @return (String) the MCU's RPN
	 */
	public String getSocDtRPN() {
		return mcu.getRPN();
	}

	public TreeMap<String, ArrayList<String>> getIpPinCtrlNodesNoZ() {
		return ipPinCtrlNodesNoZ;
	}

	public TreeMap<String, ArrayList<String>> getIpPinCtrlNodesZ() {
		return ipPinCtrlNodesZ;
	}

	public ArrayList<String> getIpInstanceListNoZ() {
		return ipInstanceListNoZ;
	}

	public ArrayList<String> getIpInstanceListZ() {
		return ipInstanceListZ;
	}

	public ArrayList<String> getIpInstanceListExtraNodeNoZ() {
		return ipInstanceListExtraNodeNoZ;
	}

	public ArrayList<String> getIpInstanceListExtraNodeZ() {
		return ipInstanceListExtraNodeZ;
	}

	public boolean isDtPinctrlDataModelOnError() {
		return dtPinctrlDataModelOnError;
	}
}
