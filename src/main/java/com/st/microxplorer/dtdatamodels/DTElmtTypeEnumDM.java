package com.st.microxplorer.dtdatamodels;

/**
 * Types of DT information elements
 */
public enum DTElmtTypeEnumDM {
	/**
	 * PinCtrl node element
	 */
	PINCTRL
}
