/*
 * Reads a file into its XML root element with a JDOM SAX builder, turning any JDOM or I/O failure
 * into a DTException that names the file.
 */
package com.st.microxplorer.devicetreegenerator;

import com.st.microxplorer.dtexceptions.DTException;

import java.io.File;
import java.io.IOException;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * XML DT configurations parser (parser type "xml")
 */
public class XmlXParser implements IXParser {

	/**
	 * The registered data model
	 */
	private IXParserDM dataModel;

	@Override
	public void setDataModel(IXParserDM pDataModel) {
		dataModel = pDataModel;
	}

	@Override
	public Element parse(File pFile) throws DTException {
		try {
			return new SAXBuilder().build(pFile).getRootElement();
		} catch (JDOMException | IOException e) {
			// Only the cause's message is carried over, so its exception type and stack trace do
			// not reach the caller.
			throw new DTException("cannot parse file - file=" + pFile + " - " + e.getMessage());
		}
	}
}
