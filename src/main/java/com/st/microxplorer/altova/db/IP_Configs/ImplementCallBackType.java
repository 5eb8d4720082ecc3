/*
 * Gives a DOM node the ImplementCallBackType type of the IP_Configs binding.
 */
package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.xml.TypeBase;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ImplementCallBackType extends TypeBase {
	/**
	 * Each call builds a new ComplexType from the binder's type table entry at this type's index.
	 */
	public static ComplexType getStaticInfo() {
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_ImplementCallBackType]);
	}

	public ImplementCallBackType(Node init) {
		super(init);
	}
}
