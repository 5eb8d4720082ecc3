/*
 * Gives a DOM node the PinSignalType type of the IP_Modes binding.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class PinSignalType extends TypeBase {
	/**
	 * Each call builds a new ComplexType from this type's binder table entry.
	 */
	public static ComplexType getStaticInfo() {
		return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_PinSignalType]);
	}

	public PinSignalType(Node init) {
		super(init);
	}
}
