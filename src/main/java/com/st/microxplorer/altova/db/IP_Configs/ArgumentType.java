package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ArgumentType extends TypeBase {
	public static ComplexType getStaticInfo() {
		// Index 1 must match this type's slot in the binder's type table.
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[1]);
	}

	public ArgumentType(Node init) {
		super(init);
	}
}
