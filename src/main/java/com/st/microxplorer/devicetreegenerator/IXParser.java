package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.dtexceptions.DTException;

import java.io.File;

import org.jdom.Element;

/**
 * A DT configurations parser
 */
public interface IXParser {

	/**
	 * Register the data model the parser works for
	 * 
	 * @param pDataModel (IXParserDM) the data model
	 */
	void setDataModel(IXParserDM pDataModel);

	/**
	 * Parse a file
	 * 
	 * @param pFile (File) the file to parse
	 * @return (Element) the root element of the file
	 * @throws DTException when the file cannot be parsed
	 */
	Element parse(File pFile) throws DTException;
}
