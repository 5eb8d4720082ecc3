package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.mcu.DdrService;

import java.io.File;

/**
 * Generation process writing the DDR include file (configuration element "file")
 */
public class GenProcessDdrConfigGen extends GenerationProcess {

	/**
	 * The SoC DT RPN
	 */
	private String socDtRPN;

	/**
	 * Constructor
	 * 
	 * @param pProcessName (String) the process name
	 * @param pConfigElmtsDefinitionsTab (ConfigElmtDefinition[]) the process configuration elements
	 */
	public GenProcessDdrConfigGen(String pProcessName, ConfigElmtType.ConfigElmtDefinition... pConfigElmtsDefinitionsTab) {
		super(GenProcessTypeDTEnum.DDRCONFIGGEN, pProcessName, pConfigElmtsDefinitionsTab);
	}

	/**
	 * Initialize the process
	 * 
	 * @param pSocDtRPN (String) the SoC DT RPN
	 */
	public void initialize(String pSocDtRPN) {
		socDtRPN = pSocDtRPN;
	}

	@Override
	public String generate(File pOutDir) {
		DdrService ddrService = new DdrService();
		if (ddrService.writeDdrIncludeFileToDt(socDtRPN, pOutDir.getPath() + File.separator, 
				getConfigElmtValue(ConfigElmtType.FILE)) != DdrService.OK) {
			return ddrService.getDdrServiceError();
		}
		return null;
	}
}
