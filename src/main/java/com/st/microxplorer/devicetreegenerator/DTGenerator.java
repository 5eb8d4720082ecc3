package com.st.microxplorer.devicetreegenerator;

import com.st.components.util.CommandLineListener;
import com.st.components.util.CommandLineManager;
import com.st.microxplorer.codegenerator.CodeGenerator;
import com.st.microxplorer.codegenerator.McuDataModel;
import com.st.microxplorer.devicetreegenerator.db.ApiDbDTConfigs;
import com.st.microxplorer.devicetreegenerator.db.ApiDbSocDTConfigs;
import com.st.microxplorer.devicetreegenerator.dtdatamodels.DTDataModel;
import com.st.microxplorer.devicetreegenerator.dtdatamodels.DeprecatedDTDataModel;
import com.st.microxplorer.devicetreegenerator.dtdatamodels.IDTDataModel;
import com.st.microxplorer.devicetreegenerator.genprocess.GenProcessManager;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.dtdatamodels.DTElmtTypeEnumDM;
import com.st.microxplorer.dtexceptions.DTException;
import com.st.microxplorer.mcu.Mcu;
import com.st.microxplorer.mpu.Device;
import com.st.microxplorer.mxsystem.MxSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
* Device Tree (DT) generator
*/
public class DTGenerator {
	
	private static final Logger log = LogManager.getLogger(DTGenerator.class.getName());
    
	/**
	 * Enumeration for DT generation error status
	 */
	private enum DTGeneratorErrorStatusEnum {
		/**
		 * Both statuses report the level string "WARNING". Only the message tells a partial
		 * generation apart from an abort.
		 */
		ERROR("WARNING", "\nError: partial Device-Tree generation"),
		FATAL("WARNING", "\nFatal: internal error - Device-Tree generation aborted");
		
		private final String mxLevel;
		
		private final String mxMsg;
		
		private DTGeneratorErrorStatusEnum(String pMxLevel, String pMxMsg) {
			mxLevel = pMxLevel;
			mxMsg = pMxMsg;
		}
		
		/**
		 * Get the message level
		 * 
		 * @return (String) the message level
		 */
		public String mxLevel() {
			return mxLevel;
		}
		
		/**
		 * Get the message
		 * 
		 * @return (String) the message
		 */
		public String mxMsg() {
			return mxMsg;
		}
	}
	
	/**
	 * Relative path from mcuDir to the folder containing the configurations for DT use 
	 */
	private static final String DTCONFIGSFOLDERRELATIVEPATH = "mcu/config/DTConfig/";

	/**
	 * The name of the configuration file with DT usage configurations
	 */
	private static final String DTCONFIGSFILENAME = "DTConfigs.xml";
	
	/**
	 *  The MCU
	 */
	private Mcu mcu;
	
	/**
	 *  The MCU Data Model
	 */
	private McuDataModel mcuDataModel = null;
	
	/**
	 * The path to access to the DT templates
	 */
	private String dtTemplatesDir;
	
	/**
	 *  The name of the project 
	 */
	private String projectName;
	
	/**
	 * The version of fwk manifest used to generate the project
	 */
	private String manifestVersion;
	
	/**
	 *  The output directory to generate DT files to 
	 */
	private String dtGenDir;
	
	/**
	 *  The path to access to the MCU bindings generation configurations database
	 */
	private String bindingsConfigsDbPath;
	
	/**
	 * The DT data base features list Data Model
	 */
	private DTDbFeaturesListDM dbFeaturesList = null;
	
	/**
	 * The DT Soc configurations Database loader
	 */
	private ApiDbSocDTConfigs socDtConfigsLoader;
	
	/**
	 * The DataModel compatible XML parser
	 */
	private IXParser parser;
	
	/**
	 * The Device Tree DataModel into which the whole DT information elements are stored if it follows 
	 * the new DT data model architecture
	 */
	private IDTDataModel devicesTreeDataModel;
	
	/**
	 * The Device factory
	 */
	private DeviceFactory devicesFactory;
	
	/**
	 * The list of system PinCtrl Nodes to generate 
	 */
	private List<DTInfoElmtDM> systemPinCtrlNodesList = new ArrayList<DTInfoElmtDM>();
	
	/**
	 * The enabled Devices (tree) list per runtime context which are connected to DT Bind Gen Processes (unordered)
	 */
	private Map<String /* runtimeCtxt */, List<Device>> dtBindedEnabledDevicesPerRuntimeCtxtMap = new HashMap<String, List<Device>>();
	
	/**
	 * Constructor
	 */
	public DTGenerator() {
		log.trace("new DTGenerator");
	
		initCommands();
	}
	
	/**
	 * Get the MCU 
	 * 
	 * @return (Mcu) the MCU
	 */
	public Mcu getMcu() {
		return mcu;
	}

	/**
	 * Get the MCU Data Model
	 * 
	 * @return (McuDataModel) the MCU Data Model
	 */
	public McuDataModel getMcuDataModel() {
		return mcuDataModel;
	}

	/**
	 * Get the manifest version
	 * 
	 * @return (String) the manifest version
	 */
	public String getManifestVersion() {
		return manifestVersion;
	}

	/**
	 * Get the Devices Tree Data Model
	 * 
	 * @return (IDTDataModel) the Devices Tree Data Model
	 */
	public IDTDataModel getDevicesTreeDataModel() {
		return devicesTreeDataModel;
	}

	/**
	 * Get the Devices Factory
	 * 
	 * @return (DeviceFactory) the Devices Factory
	 */
	public DeviceFactory getDevicesFactory() {
		return devicesFactory;
	}

	/**
	 * Get the list of DT Generation Configurations
	 * 
	 * @return (List<DTGenConfig>) the list of DT Generation Configurations
	 */
	public List<DTGenConfig> getDtGenConfigsList() {
		// Valid only after generate() has loaded the SoC configs. Until then socDtConfigsLoader is
		// null.
		return socDtConfigsLoader.getDtGenConfigsList();
	}
	
	/**
	 * Get the DT DataBase Features list
	 * 
	 * @return (DTDbFeaturesListDM) the DT DataBase Features list
	 */
	public DTDbFeaturesListDM getDbFeaturesList() {
		return dbFeaturesList;
	}

	/**
	 * Get the DM parser
	 * 
	 * @return (IXParser) the DM parser
	 */
	public IXParser getParser() {
		return parser;
	}

	/**
	 * Get the path to access to the MCU bindings generation configurations database
	 * 
	 * @return (String) the path to access to the MCU bindings generation configurations database
	 */
	public String getBindingsConfigsDbPath() {
		return bindingsConfigsDbPath;
	}

	/**
	 * Get the name of the project
	 * @return (String) the name of the project
	 */
	public String getProjectName() {
		return projectName;
	}
	
	/**
	 * Get the path to access to the DT templates
	 * 
	 * @return (String) the path to access to the DT templates
	 */
	public String getDtTemplatesDir() {
		return dtTemplatesDir;
	}
	
	/**
	 * Get the list of system PinCtrl Nodes to generate
	 * 
	 * @return the list of system PinCtrl Nodes to generate
	 */
	public List<DTInfoElmtDM> getSystemPinCtrlNodesList() {
		// Returns the internal list itself. Each generate() run clears and refills it.
		return systemPinCtrlNodesList;
	}
	
	/**
	 * Get the enabled Devices (tree) list per runtime context which are connected to DT Bind Gen Processes (unordered)
	 * 
	 * @return (Map<String /* runtimeCtxt, List<Device> > the enabled Devices (tree) list per runtime context which are connected to DT Bind Gen Processes (unordered)
	 */
	public Map<String, List<Device>> getDtBindedEnabledDevicesPerRuntimeCtxtMap() {
		// Returns the internal map itself. Each generate() run clears it before the generation
		// processes are initialized.
		return dtBindedEnabledDevicesPerRuntimeCtxtMap;
	}
	
	/**
	 * Generate Device tree
	 * 
	 * @param pMcuDataModel (McuDataModel) MCU Data Model
	 * @param pCodeGenDbPath (String) path to access to the code generation database
	 * @param pDtTemplatesRelativeDir (String) the relative path from CodeGenDb to access to the DT templates
	 * @param pProjectName (String) the name of the project 
	 * @param pFwsManifestVersion (String) the version of fwk manifest used to generate the project
	 * @param pDtGenDir (String) the device tree output directory
	 * @return (String[]) array of result (+ status + message)
	 */
	public String[] generate(McuDataModel pMcuDataModel, String pCodeGenDbPath, String pDtTemplatesRelativeDir, 
			String pProjectName, String pFwsManifestVersion, String pDtGenDir) {
		
		log.info("\n\n>>> DTGen : IN\n");
		
		// pFwsManifestVersion is not checked and may be null. Every other argument must be
		// non-null and non-empty.
		if (pMcuDataModel == null || pCodeGenDbPath == null || pCodeGenDbPath.isEmpty() || pDtTemplatesRelativeDir == null 
				|| pDtTemplatesRelativeDir.isEmpty() || pProjectName == null || pProjectName.isEmpty() || pDtGenDir == null
				|| pDtGenDir.isEmpty() ) {
			String errMsg = "DT generation not correctly configured - cannot generate Device Tree";
			log.error(errMsg);
			
			// A failure result is a two-element array: the level, then the message.
			return new String[] {DTGeneratorErrorStatusEnum.FATAL.mxLevel(), 
					DTGeneratorErrorStatusEnum.FATAL.mxMsg() + " - " + errMsg};
		}
		
		mcuDataModel = pMcuDataModel;
		// Plain concatenation with no separator added, so pCodeGenDbPath must end with one. For
		// example, "db/" + "templates/" gives "db/templates/".
		dtTemplatesDir = pCodeGenDbPath + pDtTemplatesRelativeDir;
		projectName = pProjectName;
		manifestVersion = pFwsManifestVersion;
		dtGenDir = pDtGenDir;
		
		try {
			// The MCU comes from the global MxSystem, not from pMcuDataModel.
			mcu = MxSystem.getMxMcu();
			
			// SoC specific loading
			log.trace("\n\nSOC configs loading in progress ...");
			String socDtConfigsAbsPath = pCodeGenDbPath + DTCONFIGSFOLDERRELATIVEPATH;
			
			// Order matters. This loader supplies the features list, the SoC file name and the
			// parser type that the SoC loader needs. The device factory then needs both the
			// features list and the SoC device configs.
			ApiDbDTConfigs dtConfigsLoader = new ApiDbDTConfigs(socDtConfigsAbsPath, DTCONFIGSFILENAME, mcu);
			dbFeaturesList = dtConfigsLoader.getDbFeaturesList();
			socDtConfigsLoader = new ApiDbSocDTConfigs(socDtConfigsAbsPath, dtConfigsLoader.getDtConfigsSocFileName(), dbFeaturesList, mcu, dtConfigsLoader.getParserType());
			devicesFactory = new DeviceFactory(mcu, dbFeaturesList, socDtConfigsLoader.getDeviceConfigsList());
			
			// The parser must be fetched before the data model is chosen, because the new design
			// attaches its data model to this parser.
			parser = socDtConfigsLoader.getParser();
			
			// Set the DT Data Model needed for DT generation in the design choice described below
			if (!dbFeaturesList.isSupported(DTDbFeaturesListDM.DTDbFeatureEnumDM.SETOLDDATAMODEL) /* NEW DESIGN : SoC DT/pinCtrl nodes generation  based on a new Data Model and based on a user design choice */) {
				// NEW DESIGN : Create the Devices Tree Data Model
				devicesTreeDataModel = new DTDataModel(dbFeaturesList, mcuDataModel, devicesFactory, manifestVersion);
				// NEW DESIGN : register Data Model to the next used parser
				parser.setDataModel((IXParserDM)devicesTreeDataModel);
			} else /* DEPRECATED DESIGN : SoC DT/pinCtrl nodes generation Based on the Data model delivered by the code generation process */ {
				devicesTreeDataModel = new DeprecatedDTDataModel(dbFeaturesList, devicesFactory);
			}

			// Process System PinCtrl
			systemPinCtrlNodesList.clear();

			// Throws DTException when the pinctrl data model is on error. The catch below turns
			// that into FATAL. It runs before the generation processes are initialized with this
			// generator, so the pinctrl list is already filled by then.
			processPinCtrl();
			
			// Path to access to the binding generation database
			bindingsConfigsDbPath = pCodeGenDbPath + DTCONFIGSFOLDERRELATIVEPATH;
			
			// The topology map and the output directory come from the SoC configs and the caller.
			GenProcessManager genProcessMnger = new GenProcessManager(socDtConfigsLoader.getDtTopologyMap(), 
					pDtGenDir);
			
			Map<String, GenerationProcess> processesMap = socDtConfigsLoader.getGenerationProcessesMap();
			dtBindedEnabledDevicesPerRuntimeCtxtMap.clear(); // reset internal map before DT bindings generation

			for (GenerationProcess process : processesMap.values()) {
				// Only DtsBind and DdrConfigGen processes get initialized here. Any other process
				// type is passed on to the manager as loaded.
				if (process instanceof GenProcessDtsBind) {
					((GenProcessDtsBind)process).initialize(this);
				} else if (process instanceof GenProcessDdrConfigGen) {
					String socDtRPN = mcuDataModel.getSocDtRPN();
					((GenProcessDdrConfigGen)process).initialize(socDtRPN);
				}
			}
			
			// A null status means success. Any other string is returned as a partial-generation
			// ERROR.
			String processingStatus = genProcessMnger.generate(processesMap, true);
			if (processingStatus != null) {
				log.error("processingStatus= " + processingStatus);
				return new String[] {DTGeneratorErrorStatusEnum.ERROR.mxLevel(), 
						DTGeneratorErrorStatusEnum.ERROR.mxMsg() + " - " + processingStatus};
			}
		} catch (Exception e) {
			// The exception text goes only to the log. The returned FATAL message does not include
			// it.
			log.error("errorMsg= " + e.getMessage() + " - stack:", e);
			return new String[] {DTGeneratorErrorStatusEnum.FATAL.mxLevel(), 
					DTGeneratorErrorStatusEnum.FATAL.mxMsg()};
		}
		
		log.info("\n\n>>> DTGen : OUT\n");
		// An empty array means success. The CLI listener treats any non-empty result as failure.
		return new String[] {};
	}

	
	/**
	 * Process System-wide PinCtrl infos 
	 * 
	 * @throws DTException
	 */
	private void processPinCtrl() throws DTException {
		log.trace("\n\nProcessing PinCtrl ...");
		
		McuDataModel mcuDm = mcuDataModel;
		// Non-Z banks are processed before Z banks, so their nodes come first in
		// systemPinCtrlNodesList.
		if (!mcuDm.isDtPinctrlDataModelOnError()) {
			// Regular ports (Not Z) treatment => IO Banks
			processPinCtrlBank(mcuDm.getIpPinCtrlNodesNoZ(), mcuDm.getIpInstanceListNoZ(), 
					mcuDm.getIpInstanceListExtraNodeNoZ(), DTInfoElmtDM.DTInfoPinCtrlBankNameEnum.OTHER);
			
			// Z Ports treatment => IO Banks Z
			processPinCtrlBank(mcuDm.getIpPinCtrlNodesZ(), mcuDm.getIpInstanceListZ(), 
					mcuDm.getIpInstanceListExtraNodeZ(), DTInfoElmtDM.DTInfoPinCtrlBankNameEnum.Z);
			
			log.trace("Done");
		} else {
			throw new DTException("DT pinctrl Data Model on error");
		}
	}


	/**
	 * Process mcu  specific  PinCtrl nodes for display 
	 * 
	 * @param pIpPinCtrlNodesList (List<String>) list of MicroXplorer PinCtrl nodes
	 * @throws  DTException
	 * 
	 */
	private void processPinCtrlBank(TreeMap<String, ArrayList<String>> pIpPinCtrlNodesMap, ArrayList<String> pIpPinCtrlNodesList, 
			ArrayList<String> pIpPinCtrlExtraNodesList, DTInfoElmtDM.DTInfoPinCtrlBankNameEnum pBankName) throws DTException  { 
		DTInfoElmtDM lElmt;
		String mxPinCtrlNodeName;
		
		// Works on a copy so removeAll does not change the caller's list. A node that is in both
		// the default list and the extra list is treated as a regular node.
		List<String> ipPinCtrlExtraNodesList = new ArrayList<String>(pIpPinCtrlExtraNodesList);
		if (!pIpPinCtrlNodesList.isEmpty()) {
			// first remove default node from the list of Extra Nodes
			ipPinCtrlExtraNodesList.removeAll(pIpPinCtrlNodesList);			
		}
		// The key is the targeted device name. The value is its list of pinctrl node names.
		if (!pIpPinCtrlNodesMap.isEmpty()) {
			// Add Extra node special treatment
			for (Map.Entry<String, ArrayList<String>> pinCtrlInfosListEntry : pIpPinCtrlNodesMap.entrySet()) {
				String deviceName = pinCtrlInfosListEntry.getKey();
				
				for (Iterator<String> i = pinCtrlInfosListEntry.getValue().iterator(); i.hasNext();) {
					mxPinCtrlNodeName = i.next();
			
					lElmt = new DTInfoElmtDM(DTElmtTypeEnumDM.PINCTRL);
					lElmt.setTargetedDeviceName(deviceName);
					// Only the generated name is lowercased. The extra-node lookup below uses the
					// original case of mxPinCtrlNodeName.
					String pinCtrlNodeName = mxPinCtrlNodeName.toLowerCase(); // node containing a letter in uppercase must be lowercase (ie: pinsA => pinsa)
					lElmt.setPinCtrlNodeName(pinCtrlNodeName);
					// create bank name
					lElmt.setBankName(pBankName);
			
					// configure based on DB features list
					if (!ipPinCtrlExtraNodesList.contains(mxPinCtrlNodeName)) {
						// regular node
						lElmt.setPinctrlElmtType(DTInfoElmtDM.DTInfoPinCtrlElmtTypeEnum.DEFAULT);						
						// Regular nodes always carry an empty config name.
						lElmt.setPinCtrlConfigName("");
					} else {
						// Extra node specific support in DB features list is needed to activate Extra node processing code
						if (dbFeaturesList.isSupported(DTDbFeaturesListDM.DTDbFeatureEnumDM.EXTRANODE) || dbFeaturesList.isSupported(DTDbFeaturesListDM.DTDbFeatureEnumDM.EXTRANODE2)) {
							// Extra nodes are kept only when EXTRANODE or EXTRANODE2 is supported.
							// Otherwise lElmt is set to null and the node is dropped.
							lElmt.setPinctrlElmtType(DTInfoElmtDM.DTInfoPinCtrlElmtTypeEnum.EXTRA);														
							String pinCtrlConfigName = null;
							// process and get config name of extra node
							String[] strTab = pinCtrlNodeName.split("/");
							// The config name is the part after "/". For example, "pinsa/sleep"
							// gives "sleep". Both "pinsa" and "pinsa/" split to a single element,
							// because split drops trailing empty strings; they get a warning and
							// an empty config name.
							if (strTab.length == 1) {
								log.warn("suspicious format for extra node name - pinCtrlNodeName=" + pinCtrlNodeName);						
								lElmt.setPinCtrlConfigName("");
							} else if (strTab.length == 2) {
								pinCtrlConfigName = strTab[1];
								lElmt.setPinCtrlConfigName(strTab[1]);
								log.trace("config name found  for extra node - pinCtrlNodeName=" + pinCtrlNodeName + " - pinCtrlConfigName=" + pinCtrlConfigName);
							} else {
								// Three or more parts, such as "a/b/c", throw. The exception
								// leaves processPinCtrl and makes generate() return FATAL.
								throw new DTException("wrong format for extra node name - pinCtrlNodeName=" + pinCtrlNodeName + " - skipping pinctrl");
							}
						} else {
							// node not supported 
							lElmt = null;							
						}
					}
		
					// lElmt is null only for an extra node whose feature is unsupported.
					if (lElmt != null) {
						systemPinCtrlNodesList.add(lElmt);
						log.trace("pinCtrl elmt: targetedDeviceName=" + deviceName + " - new found pinCtrlNodeName=" + pinCtrlNodeName.toLowerCase());						
					}
				}
			}
		}
	}

	/**
	 * Generic wrapper to generate an array of string from a generic regex matcher answer 
	 * 
	 * @param pMatcher (String) matcher expression (using something like [DEVICE][INSTANCE] tags)
	 * @param pInString (String) String to parse
	 * @param pMatchToList (List<String>) list of strings to use in replacement
	 * @return (List<String>) Array of strings generated from cleaned list of candidates
	 */
	public static List<String> wrapper(String pMatcher, String pInString, List<String> pMatchToList) {
		// Returns null when pInString does not fully match. It returns an empty list when
		// pMatchToList is empty.
		List<String> replacedList = null;
		// Compiled on every call. An invalid pattern throws PatternSyntaxException.
		Pattern pattern = Pattern.compile(pMatcher);
		Matcher matcher = pattern.matcher(pInString);
		if (matcher.matches()) {
			replacedList = new ArrayList<String>();
			log.trace("wrapper - matcher=" + pMatcher + " - inStr=" + pInString);
			for(String matchToStr : pMatchToList) {
				// replaceAll resets the matcher each time, so every replacement starts from the
				// whole string. For example, pattern "(\w+)_(\d)" on "usart_1" with "$1$2" gives
				// "usart1".
				String str = matcher.replaceAll(matchToStr);
				replacedList.add(str);
				log.trace("wrapper - replaced str=" + str);			}
		} 

		return replacedList;
	}
	
	/**
	 * Initialization of DT generator CLI commands
	 */
	private void initCommands() {
		// The command expects exactly 4 arguments, read as args[0] to args[3].
		CommandLineManager.addCommand(
				"generate deviceTree",
				"generate deviceTree <dbPath> <projectPath> <manifestVersion> <dtGenDir>",
				4, new CommandLineListener() {
					@Override
					public boolean onCommandEntered(String[] args) {
						String dbPath = args[0];
						String projectPath = args[1];
						String manifestVersion = args[2];
						String dtGenDir = args[3];
						// The project name is the last path component, so "work/myProj" gives
						// "myProj".
						String mxProjectName = new File(projectPath).getName();
						
						// The templates dir is read from the settings in force before
						// setProjectSettings replaces them.
						String dtTemplatesRelativeDir = CodeGenerator.getProjectSettings().getDtTemplatesDir();
						CodeGenerator.setProjectSettings(projectPath, dbPath, dbPath, false);
						McuDataModel mcuDataModel = new McuDataModel(null);
						mcuDataModel.setProjectName(mxProjectName);
						DTGenerator dtGenerator = new DTGenerator();
						String[] status = dtGenerator.generate(mcuDataModel, dbPath, dtTemplatesRelativeDir, 
								mxProjectName, manifestVersion, dtGenDir);
						// A null or empty status means success. Any content is a failure.
						if ((status != null) && (status.length != 0)) {
							return false;
						} else {
							return true;
						}
					}
				});
	}	
}
