package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ParameterType extends TypeBase {
	public static ComplexType getStaticInfo() {
		// Index 20 must match this type's slot in the binder's type table.
		return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[20]);
	}

	public ParameterType(Node init) {
		super(init);
	}
}
