package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.devicetreegenerator.db.ConfigElmtType;
import com.st.microxplorer.devicetreegenerator.genprocess.GenerationProcess;
import com.st.microxplorer.devicetreegenerator.genprocess.IGenProcessType;
import com.st.microxplorer.dtexceptions.DTException;

/**
 * The Enumeration of all generation sub-processes types allowed for DT generation
 * 
 */
public enum GenProcessTypeDTEnum implements IGenProcessType {
	/**
	 * Dummy type for null Process
	 */
	DUMMY("dummy"),
	/**
	 * Type for DtsBind Process
	 */
	DTSBIND("dtsBind"),
	/**
	 * Type for DdrConfigGen Process
	 */
	DDRCONFIGGEN("ddrConfigGen");
	
	/**
	 * Attribute : generation sub-process type value
	 */
	private final String value;
	
	/**
	 * Constructor
	 * 
	 * @param pValue (String) generation sub-process type value
	 */
	private GenProcessTypeDTEnum(String pValue) {
		// This value is the exact string stored in the DB and matched by getGenProcessType().
		this.value = pValue;
	}

	/**
	 * Getter: to return the sub-process type value
	 * 
	 * @return Sub-process type value (String)
	 */
	@Override
	public String getValue() {
		return this.value;
	}
	
    /**
     * Create a new gen sub-process (or a derived one) based on the sub-process type  
     * 
     * @param pProcessType (<GenProcessTypeDTEnum> value) Gen Process type
     * @param pProcessName (String) Gen Process type name
     * @param pConfigElmtsDefinitionsTab (ConfigElmtDefinition[]) table of process mandatory parameters definitions
     * @return (GenerationProcess)
     * @throws DTException 
     */
    public static final GenerationProcess createNewProcess(GenProcessTypeDTEnum pProcessType, String pProcessName, ConfigElmtType.ConfigElmtDefinition... pConfigElmtsDefinitionsTab) throws DTException {
    	// Switching on a null pProcessType throws NullPointerException, not DTException. The
    	// default branch is reached only by a constant that has no case here.
    	switch (pProcessType) {
    		case DTSBIND :
    			// DTSBIND and DDRCONFIGGEN yield the subclasses that DTGenerator.generate()
    			// initializes via instanceof. DUMMY yields a plain GenerationProcess, which is not
    			// initialized there.
    			return new GenProcessDtsBind(pProcessName, pConfigElmtsDefinitionsTab); 
    		case DDRCONFIGGEN :
    			return new GenProcessDdrConfigGen(pProcessName, pConfigElmtsDefinitionsTab); 
    		case DUMMY :
	    	    return new GenerationProcess(DUMMY, pProcessName, pConfigElmtsDefinitionsTab);
    		default :
    			throw new DTException("unexpected processType - pProcessType= " + pProcessType);
    	}
	};

    /**
     * Create a gen sub-process type enumeration value based on the process type value string 
     * 
     * @param pTypeValue (String) generation sub-process type value stored in the DB
     * @return (GenProcessTypeDTEnum) GenProcessTypeDTEnum value corresponding to the process type value
	 * @throws DTException 
     */
    public static final GenProcessTypeDTEnum getGenProcessType(String pTypeValue) throws DTException {
		// Matching is exact and case-sensitive. For example, "dtsBind" gives DTSBIND, but
		// "DtsBind" throws. A null value throws instead of returning null.
		if (pTypeValue != null) {
			if (pTypeValue.equals(DUMMY.value)) {
				return DUMMY;
			}  else if (pTypeValue.equals(DTSBIND.value)) {
				return DTSBIND;
			} else if (pTypeValue.equals(DDRCONFIGGEN.value)) {
				return DDRCONFIGGEN;				
			} else {
				throw new DTException("Unknown Gen process type value - pTypeValue= " + pTypeValue);	
			}			
		} else {
			throw new DTException("Null Gen process type value");
		}		
	}
}
