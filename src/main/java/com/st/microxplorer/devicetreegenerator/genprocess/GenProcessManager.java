package com.st.microxplorer.devicetreegenerator.genprocess;

import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs the generation processes, each into the folder of the topology it names
 */
public class GenProcessManager {

	/**
	 * The topology: folder id -> folder path rule
	 */
	private final Map<String, String> topologyMap;

	/**
	 * The output directory
	 */
	private final String dtGenDir;

	/**
	 * Constructor
	 * 
	 * @param pTopologyMap (Map<String, String>) folder id -> folder path rule
	 * @param pDtGenDir (String) the output directory
	 */
	public GenProcessManager(Map<String, String> pTopologyMap, String pDtGenDir) {
		topologyMap = pTopologyMap;
		dtGenDir = pDtGenDir;
	}

	/**
	 * Run the generation processes
	 * 
	 * @param pProcessesMap (Map<String, GenerationProcess>) the processes, by name
	 * @param pCreateFolders (boolean) true to create the output folders
	 * @return (String) null on success, else the errors joined
	 */
	public String generate(Map<String, GenerationProcess> pProcessesMap, boolean pCreateFolders) {
		List<String> errors = new ArrayList<String>();
		for (GenerationProcess process : pProcessesMap.values()) {
			String folderId = process.getConfigElmtValue(ConfigElmtType.FOLDER);
			String pathRule = topologyMap.get(folderId);
			if (pathRule == null) {
				errors.add(process.getName() + ": unknown folder " + folderId);
				continue;
			}
			File outDir = new File(dtGenDir, pathRule);
			if (pCreateFolders) {
				outDir.mkdirs();
			}
			String error = process.generate(outDir);
			if (error != null) {
				errors.add(process.getName() + ": " + error);
			}
		}
		return errors.isEmpty() ? null : String.join(" - ", errors);
	}
}
