/*
 * Wraps a DOM node holding an XML Schema string, reading and writing its content as text through
 * the unnamed member entry of the IP_Modes type tables; setXsiType marks the node with an xsi:type
 * attribute naming the schema type string.
 */
package com.st.microxplorer.altova.db.IP_Modes.xs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;
import com.st.microxplorer.altova.db.IP_Modes.IP_Modes_TypeInfo;

import org.w3c.dom.Node;

public class stringType extends TypeBase
{
	public static ComplexType getStaticInfo() {
		return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_xs_altova_stringType]);
	}
	
	public stringType(Node init) {
		super(init);
		instantiateMembers();
	}
	
	// Instantiate members.
	private void instantiateMembers() {
	}
	
	public String getValue() {
		MemberInfo member = IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_xs_altova_stringType._unnamed];
			return XmlTreeOperations.castToString(getNode(), member);
	}
	
	public void setValue(String value) {
		MemberInfo member = IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_xs_altova_stringType._unnamed];
			// The value is written through the node itself using the unnamed member's rules, not
			// into an attribute or a child element.
			XmlTreeOperations.setValue(getNode(), member, value);
	}
	
	public void setXsiType() {
		XmlTreeOperations.setAttribute(getNode(),
		"http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
		"http://www.w3.org/2001/XMLSchema", "string");
	}

}
