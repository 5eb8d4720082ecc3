package com.st.microxplorer.devicetreegenerator.db;

import com.st.microxplorer.devicetreegenerator.DTDbFeaturesListDM;
import com.st.microxplorer.devicetreegenerator.DTGenConfig;
import com.st.microxplorer.devicetreegenerator.GenProcessDefaultDTConfigsEnum;
import com.st.microxplorer.devicetreegenerator.GenProcessDefaultDTTopology;
import com.st.microxplorer.devicetreegenerator.GenProcessTypeDTEnum;
import com.st.microxplorer.devicetreegenerator.IXParser;
import com.st.microxplorer.devicetreegenerator.XmlXParser;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.dtexceptions.DTException;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mpu.Device;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

/**
 * Loader of a SoC DT configurations file: topology folders, devices and generation processes
 */
public class ApiDbSocDTConfigs {

	/**
	 * Parser type of XML SoC DT configurations files
	 */
	private static final String XMLPARSERTYPE = "xml";

	private IXParser parser;

	private Map<String, String> dtTopologyMap = new LinkedHashMap<String, String>();

	private List<Device> deviceConfigsList = new ArrayList<Device>();

	private Map<String, GenerationProcess> generationProcessesMap = new LinkedHashMap<String, GenerationProcess>();

	private List<DTGenConfig> dtGenConfigsList = new ArrayList<DTGenConfig>();

	/**
	 * Constructor
	 * 
	 * @param pPath (String) the folder of the SoC DT configurations file
	 * @param pFileName (String) the SoC DT configurations file name
	 * @param pDbFeaturesList (DTDbFeaturesListDM) the DT data base features
	 * @param pMcu (Mcu) the MCU
	 * @param pParserType (String) the type of parser of the file
	 * @throws DTException when the file cannot be parsed or holds a wrong process
	 */
	public ApiDbSocDTConfigs(String pPath, String pFileName, DTDbFeaturesListDM pDbFeaturesList, Mcu pMcu, String pParserType) throws DTException {
		if (XMLPARSERTYPE.equals(pParserType)) {
			parser = new XmlXParser();
		} else {
			throw new DTException("unknown parser type - parserType=" + pParserType);
		}
		Element root = parser.parse(new File(pPath, pFileName));

		for (Object folder : root.getChildren("Folder")) {
			dtTopologyMap.put(((Element) folder).getAttributeValue("Id"), ((Element) folder).getAttributeValue("PathRule"));
		}
		if (dtTopologyMap.isEmpty()) {
			dtTopologyMap = new GenProcessDefaultDTTopology.DefaultTopology();
		}

		for (Object device : root.getChildren("Device")) {
			Element deviceElmt = (Element) device;
			deviceConfigsList.add(new Device(deviceElmt.getAttributeValue("Name"), deviceElmt.getAttributeValue("Ip"), 
					deviceElmt.getAttributeValue("Context"), false));
		}

		for (Object process : root.getChildren("Process")) {
			Element processElmt = (Element) process;
			String name = processElmt.getAttributeValue("Name");
			GenProcessTypeDTEnum type = GenProcessTypeDTEnum.getGenProcessType(processElmt.getAttributeValue("Type"));
			// Every other attribute is a configuration element of the process
			List<ConfigElmtType.ConfigElmtDefinition> definitions = new ArrayList<ConfigElmtType.ConfigElmtDefinition>();
			for (Object attribute : processElmt.getAttributes()) {
				String attributeName = ((Attribute) attribute).getName();
				if (!attributeName.equals("Name") && !attributeName.equals("Type")) {
					definitions.add(new ConfigElmtType.ConfigElmtDefinition(attributeName, ((Attribute) attribute).getValue()));
				}
			}
			ConfigElmtType.ConfigElmtDefinition[] definitionsTab = definitions.toArray(new ConfigElmtType.ConfigElmtDefinition[0]);
			generationProcessesMap.put(name, GenProcessTypeDTEnum.createNewProcess(type, name, definitionsTab));
			dtGenConfigsList.add(new DTGenConfig(name, type, definitionsTab));
		}
		if (generationProcessesMap.isEmpty()) {
			generationProcessesMap = GenProcessDefaultDTConfigsEnum.getGenProcessDefaultDTConfig(root.getAttributeValue("DefaultConfig"));
		}
	}

	public IXParser getParser() {
		return parser;
	}

	/**
	 * Get the topology: folder id -> folder path rule
	 * 
	 * @return (Map<String, String>) the topology
	 */
	public Map<String, String> getDtTopologyMap() {
		return dtTopologyMap;
	}

	/**
	 * Get the devices configured for the SoC (not enabled; context as given by the file)
	 * 
	 * @return (List<Device>) the devices configurations
	 */
	public List<Device> getDeviceConfigsList() {
		return deviceConfigsList;
	}

	public Map<String, GenerationProcess> getGenerationProcessesMap() {
		return generationProcessesMap;
	}

	public List<DTGenConfig> getDtGenConfigsList() {
		return dtGenConfigsList;
	}
}
