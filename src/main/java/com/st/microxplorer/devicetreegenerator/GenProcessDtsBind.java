package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.mpu.Device;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generation process writing the DTS file of the project (<projectName>-mx.dts) for the devices of its
 * runtime contexts (configuration element "contexts")
 */
public class GenProcessDtsBind extends GenerationProcess {

	/**
	 * The DT generator
	 */
	private DTGenerator generator;

	/**
	 * The enabled devices of the process's contexts
	 */
	private final List<Device> devices = new ArrayList<Device>();

	/**
	 * Constructor
	 * 
	 * @param pProcessName (String) the process name
	 * @param pConfigElmtsDefinitionsTab (ConfigElmtDefinition[]) the process configuration elements
	 */
	public GenProcessDtsBind(String pProcessName, ConfigElmtType.ConfigElmtDefinition... pConfigElmtsDefinitionsTab) {
		super(GenProcessTypeDTEnum.DTSBIND, pProcessName, pConfigElmtsDefinitionsTab);
	}

	/**
	 * Initialize the process: take the enabled devices of its contexts and add them to the generator's
	 * devices per runtime context
	 * 
	 * @param pGenerator (DTGenerator) the DT generator
	 */
	public void initialize(DTGenerator pGenerator) {
		generator = pGenerator;
		devices.clear();
		List<String> contexts = Arrays.asList(getConfigElmtValue(ConfigElmtType.CONTEXTS).split(","));
		for (Device device : pGenerator.getDevicesTreeDataModel().getDevices()) {
			if (device.isEnabled() && contexts.contains(device.getRuntimeContext())) {
				devices.add(device);
				List<Device> ctxtDevices = pGenerator.getDtBindedEnabledDevicesPerRuntimeCtxtMap()
						.computeIfAbsent(device.getRuntimeContext(), k -> new ArrayList<Device>());
				if (!ctxtDevices.contains(device)) {
					ctxtDevices.add(device);
				}
			}
		}
	}

	@Override
	public String generate(File pOutDir) {
		File dtsFile = new File(pOutDir, generator.getProjectName() + "-mx.dts");
		try (PrintWriter writer = new PrintWriter(dtsFile)) {
			writer.println("/*");
			writer.println(" * Device tree of project " + generator.getProjectName() + " - manifest version " + generator.getManifestVersion());
			writer.println(" */");
			writePinCtrlNodes(writer, "pinctrl", DTInfoElmtDM.DTInfoPinCtrlBankNameEnum.OTHER);
			writePinCtrlNodes(writer, "pinctrl_z", DTInfoElmtDM.DTInfoPinCtrlBankNameEnum.Z);
			for (Device device : devices) {
				// pinctrl state name -> node labels ("default" for the default nodes, else the config name)
				Map<String, List<String>> states = new LinkedHashMap<String, List<String>>();
				for (DTInfoElmtDM elmt : getPinCtrlNodes(device)) {
					String state = (elmt.getPinctrlElmtType() == DTInfoElmtDM.DTInfoPinCtrlElmtTypeEnum.DEFAULT) ? "default" : elmt.getPinCtrlConfigName();
					states.computeIfAbsent(state, k -> new ArrayList<String>()).add("&" + getLabel(elmt));
				}
				writer.println();
				writer.println("&" + device.getName() + " {");
				if (!states.isEmpty()) {
					writer.println("\tpinctrl-names = \"" + String.join("\", \"", states.keySet()) + "\";");
					int index = 0;
					for (List<String> labels : states.values()) {
						writer.println("\tpinctrl-" + index++ + " = <" + String.join(" ", labels) + ">;");
					}
				}
				writer.println("\tstatus = \"okay\";");
				writer.println("};");
			}
		} catch (FileNotFoundException e) {
			return "cannot write file " + dtsFile.getPath();
		}
		return null;
	}

	/**
	 * Write the pinctrl nodes of a bank that target the process's devices
	 * 
	 * @param pWriter (PrintWriter) the writer
	 * @param pPinCtrlRef (String) the pinctrl node of the bank
	 * @param pBankName (DTInfoPinCtrlBankNameEnum) the bank
	 */
	private void writePinCtrlNodes(PrintWriter pWriter, String pPinCtrlRef, DTInfoElmtDM.DTInfoPinCtrlBankNameEnum pBankName) {
		List<DTInfoElmtDM> elmts = new ArrayList<DTInfoElmtDM>();
		for (Device device : devices) {
			for (DTInfoElmtDM elmt : getPinCtrlNodes(device)) {
				if (elmt.getBankName() == pBankName && !elmts.contains(elmt)) {
					elmts.add(elmt);
				}
			}
		}
		if (elmts.isEmpty()) {
			return;
		}
		pWriter.println();
		pWriter.println("&" + pPinCtrlRef + " {");
		for (DTInfoElmtDM elmt : elmts) {
			String label = getLabel(elmt);
			pWriter.println("\t" + label + ": " + label.replace('_', '-') + " {");
			pWriter.println("\t};");
		}
		pWriter.println("};");
	}

	/**
	 * Get the pinctrl nodes of a device, default nodes first
	 * 
	 * @param pDevice (Device) the device
	 * @return (List<DTInfoElmtDM>) its pinctrl nodes
	 */
	private List<DTInfoElmtDM> getPinCtrlNodes(Device pDevice) {
		List<DTInfoElmtDM> elmts = new ArrayList<DTInfoElmtDM>();
		for (DTInfoElmtDM elmt : generator.getSystemPinCtrlNodesList()) {
			if (elmt.getTargetedDeviceName().equals(pDevice.getIpInstance().toLowerCase())) {
				elmts.add(elmt);
			}
		}
		elmts.sort(Comparator.comparing(DTInfoElmtDM::getPinctrlElmtType));
		return elmts;
	}

	/**
	 * Get the label of a pinctrl node: device[_configName]_node[_z]_mx (ie: usart1_sleep_pins_mx)
	 * 
	 * @param pElmt (DTInfoElmtDM) the pinctrl node
	 * @return (String) the label
	 */
	private String getLabel(DTInfoElmtDM pElmt) {
		String configName = pElmt.getPinCtrlConfigName().isEmpty() ? "" : pElmt.getPinCtrlConfigName() + "_";
		String bank = (pElmt.getBankName() == DTInfoElmtDM.DTInfoPinCtrlBankNameEnum.Z) ? "_z" : "";
		return pElmt.getTargetedDeviceName() + "_" + configName + pElmt.getPinCtrlNodeName().split("/")[0] + bank + "_mx";
	}
}
