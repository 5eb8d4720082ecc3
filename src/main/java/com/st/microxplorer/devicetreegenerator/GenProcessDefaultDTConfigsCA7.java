package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.GenProcessDefaultDTTopology.DTGenFolderIdEnum;
import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.dtexceptions.DTException;

import java.util.LinkedHashMap;

/**
 * Default DT generation processes configuration - CA7
 */
public class GenProcessDefaultDTConfigsCA7 {

	/**
	 * Default DDR include file name
	 */
	static final String DDRFILENAME = "ddr-mx.dtsi";

	/**
	 * The default processes: a DtsBind per default topology folder and a DdrConfigGen in tf-a and u-boot
	 */
	public static class DefaultProcessesConfigCA7 extends LinkedHashMap<String /* process name */, GenerationProcess> {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @throws DTException
		 */
		public DefaultProcessesConfigCA7() throws DTException {
			putDtsBind(DTGenFolderIdEnum.KERNEL, "CortexA7NS");
			putDtsBind(DTGenFolderIdEnum.UBOOT, "CortexA7NS");
			putDtsBind(DTGenFolderIdEnum.TFA, "CortexA7S");
			putDtsBind(DTGenFolderIdEnum.OPTEE, "CortexA7S");
			putDdrConfigGen(DTGenFolderIdEnum.TFA);
			putDdrConfigGen(DTGenFolderIdEnum.UBOOT);
		}

		/**
		 * Add (or replace) the DtsBind process of a folder
		 * 
		 * @param pFolder (DTGenFolderIdEnum) the folder
		 * @param pContexts (String) the bound runtime contexts, comma separated
		 * @throws DTException
		 */
		protected void putDtsBind(DTGenFolderIdEnum pFolder, String pContexts) throws DTException {
			String name = pFolder.getId() + "-dtsBind";
			put(name, GenProcessTypeDTEnum.createNewProcess(GenProcessTypeDTEnum.DTSBIND, name, 
					new ConfigElmtType.ConfigElmtDefinition(ConfigElmtType.FOLDER, pFolder.getId()),
					new ConfigElmtType.ConfigElmtDefinition(ConfigElmtType.CONTEXTS, pContexts)));
		}

		private void putDdrConfigGen(DTGenFolderIdEnum pFolder) throws DTException {
			String name = pFolder.getId() + "-ddrConfigGen";
			put(name, GenProcessTypeDTEnum.createNewProcess(GenProcessTypeDTEnum.DDRCONFIGGEN, name, 
					new ConfigElmtType.ConfigElmtDefinition(ConfigElmtType.FOLDER, pFolder.getId()),
					new ConfigElmtType.ConfigElmtDefinition(ConfigElmtType.FILE, DDRFILENAME)));
		}
	}
}
