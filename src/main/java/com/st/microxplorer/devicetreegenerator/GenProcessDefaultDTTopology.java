package com.st.microxplorer.devicetreegenerator;

import java.util.LinkedHashMap;

/**
 * Specific generation processes sub classes  and  default topology  configuration - To be modified by user to generate specific sub processes
 * 
 */
public class GenProcessDefaultDTTopology {
    // ##### enum declaration    
	/**
	 * List of enumerations for folders identification
	 */
	public enum DTGenFolderIdEnum {
        /**
         * Ids are the topology map keys. They match the path rules except for OPTEE: id "op-tee",
         * path rule "optee-os".
         */
        KERNEL("kernel"),
        UBOOT("u-boot"),
        TFA("tf-a"),
        OPTEE("op-tee");
        
        private String id;
        
        private DTGenFolderIdEnum(String pId) {
        	id = pId;
        }
        
        public String getId() {
        	return id;
        }
	};

	/**
	 * List of enumerations for folders path-rules
	 */
	private enum DTGenFolderPathRuleEnum {
        /**
         * Path rules are the topology map values, paired with DTGenFolderIdEnum by constant name.
         */
        KERNEL("kernel"),
        UBOOT("u-boot"),
        TFA("tf-a"),
        OPTEE("optee-os");
        
        private String pathRule;
        
        private DTGenFolderPathRuleEnum(String pPathRule) {
        	pathRule = pPathRule;
        }
        
        public String getPathRule() {
        	return pathRule;
        }
	};
    // ##### end of enum declaration
	

    // ##### class declaration
	/**
	 * Class to store/map DT Generation Folders ids/path-rules 
	 */
    public static class DefaultTopology extends LinkedHashMap<String /* folderId */, String /* folderPath-rule */> {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 */
		public DefaultTopology() {
			// LinkedHashMap keeps insertion order, so iteration always runs kernel, u-boot, tf-a,
			// then op-tee.
			put(DTGenFolderIdEnum.KERNEL.getId(), DTGenFolderPathRuleEnum.KERNEL.getPathRule());				
			put(DTGenFolderIdEnum.UBOOT.getId(), DTGenFolderPathRuleEnum.UBOOT.getPathRule());
			put(DTGenFolderIdEnum.TFA.getId(), DTGenFolderPathRuleEnum.TFA.getPathRule());
			put(DTGenFolderIdEnum.OPTEE.getId(), DTGenFolderPathRuleEnum.OPTEE.getPathRule());
		}
    }	
    // ##### end of class declaration
}
