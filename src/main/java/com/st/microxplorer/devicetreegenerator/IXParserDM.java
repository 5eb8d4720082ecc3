package com.st.microxplorer.devicetreegenerator;

/**
 * A data model that can be registered to an IXParser
 */
public interface IXParserDM {
}
