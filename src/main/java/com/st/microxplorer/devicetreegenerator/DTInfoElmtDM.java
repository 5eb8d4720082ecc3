package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.dtdatamodels.DTElmtTypeEnumDM;

/**
 * A DT information element (a pinctrl node of a device)
 */
public class DTInfoElmtDM {

	/**
	 * PinCtrl bank names
	 */
	public enum DTInfoPinCtrlBankNameEnum {
		/**
		 * Regular IO banks
		 */
		OTHER,
		/**
		 * IO bank Z
		 */
		Z
	}

	/**
	 * PinCtrl element types
	 */
	public enum DTInfoPinCtrlElmtTypeEnum {
		/**
		 * Default node
		 */
		DEFAULT,
		/**
		 * Extra node (named with a config name)
		 */
		EXTRA
	}

	private final DTElmtTypeEnumDM elmtType;

	private String targetedDeviceName;

	private String pinCtrlNodeName;

	private DTInfoPinCtrlBankNameEnum bankName;

	private DTInfoPinCtrlElmtTypeEnum pinctrlElmtType;

	private String pinCtrlConfigName;

	/**
	 * Constructor
	 * 
	 * @param pElmtType (DTElmtTypeEnumDM) the element type
	 */
	public DTInfoElmtDM(DTElmtTypeEnumDM pElmtType) {
		elmtType = pElmtType;
	}

	public DTElmtTypeEnumDM getElmtType() {
		return elmtType;
	}

	public String getTargetedDeviceName() {
		return targetedDeviceName;
	}

	public void setTargetedDeviceName(String pTargetedDeviceName) {
		targetedDeviceName = pTargetedDeviceName;
	}

	public String getPinCtrlNodeName() {
		return pinCtrlNodeName;
	}

	public void setPinCtrlNodeName(String pPinCtrlNodeName) {
		pinCtrlNodeName = pPinCtrlNodeName;
	}

	public DTInfoPinCtrlBankNameEnum getBankName() {
		return bankName;
	}

	public void setBankName(DTInfoPinCtrlBankNameEnum pBankName) {
		bankName = pBankName;
	}

	public DTInfoPinCtrlElmtTypeEnum getPinctrlElmtType() {
		return pinctrlElmtType;
	}

	public void setPinctrlElmtType(DTInfoPinCtrlElmtTypeEnum pPinctrlElmtType) {
		pinctrlElmtType = pPinctrlElmtType;
	}

	public String getPinCtrlConfigName() {
		return pinCtrlConfigName;
	}

	public void setPinCtrlConfigName(String pPinCtrlConfigName) {
		pinCtrlConfigName = pPinCtrlConfigName;
	}
}
