package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class CallLibMethodType extends TypeBase {
	public static ComplexType getStaticInfo() {
		// Index 2 must match this type's slot in the binder's type table.
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[2]);
	}

	public CallLibMethodType(Node init) {
		super(init);
	}
}
