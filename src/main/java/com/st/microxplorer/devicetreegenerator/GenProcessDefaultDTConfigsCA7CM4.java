package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.GenProcessDefaultDTTopology.DTGenFolderIdEnum;
import com.st.microxplorer.dtexceptions.DTException;

/**
 * Default DT generation processes configuration - CA7 and CM4
 */
public class GenProcessDefaultDTConfigsCA7CM4 {

	/**
	 * The CA7 default processes, the kernel process also binding the CortexM4 devices
	 */
	public static class DefaultProcessesConfigCA7CM4 extends GenProcessDefaultDTConfigsCA7.DefaultProcessesConfigCA7 {
		private static final long serialVersionUID = 1L;

		/**
		 * Constructor
		 * 
		 * @throws DTException
		 */
		public DefaultProcessesConfigCA7CM4() throws DTException {
			putDtsBind(DTGenFolderIdEnum.KERNEL, "CortexA7NS,CortexM4");
		}
	}
}
