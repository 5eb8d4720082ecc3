package com.st.microxplorer.devicetreegenerator.db;

import com.st.microxplorer.devicetreegenerator.DTDbFeaturesListDM;
import com.st.microxplorer.dtexceptions.DTException;
import com.st.microxplorer.mcu.Mcu;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Loader of the DT configurations file: the DT data base features and the SoC DT configs file of the MCU
 */
public class ApiDbDTConfigs {

	private DTDbFeaturesListDM dbFeaturesList;

	private String dtConfigsSocFileName;

	private String parserType;

	/**
	 * Constructor
	 * 
	 * @param pPath (String) the folder of the DT configurations file
	 * @param pFileName (String) the DT configurations file name
	 * @param pMcu (Mcu) the MCU
	 * @throws DTException when the file cannot be read or has no SoC entry for the MCU
	 */
	public ApiDbDTConfigs(String pPath, String pFileName, Mcu pMcu) throws DTException {
		Element root;
		try {
			root = new SAXBuilder().build(new File(pPath, pFileName)).getRootElement();
		} catch (JDOMException | IOException e) {
			throw new DTException("cannot read DT configs - file=" + pPath + pFileName + " - " + e.getMessage());
		}
		List<DTDbFeaturesListDM.DTDbFeatureEnumDM> features = new ArrayList<DTDbFeaturesListDM.DTDbFeatureEnumDM>();
		for (Object feature : root.getChildren("Feature")) {
			features.add(DTDbFeaturesListDM.DTDbFeatureEnumDM.valueOf(((Element) feature).getTextTrim()));
		}
		dbFeaturesList = new DTDbFeaturesListDM(features);
		// The first SoC entry whose Mcu the MCU name starts with is taken
		for (Object soc : root.getChildren("Soc")) {
			Element socElmt = (Element) soc;
			if (pMcu.getName().startsWith(socElmt.getAttributeValue("Mcu"))) {
				dtConfigsSocFileName = socElmt.getAttributeValue("File");
				parserType = socElmt.getAttributeValue("Parser");
				return;
			}
		}
		throw new DTException("no SoC DT configs for MCU - mcu=" + pMcu.getName());
	}

	public DTDbFeaturesListDM getDbFeaturesList() {
		return dbFeaturesList;
	}

	public String getDtConfigsSocFileName() {
		return dtConfigsSocFileName;
	}

	public String getParserType() {
		return parserType;
	}
}
