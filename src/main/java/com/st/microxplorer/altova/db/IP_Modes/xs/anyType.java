/*
 * Wraps a DOM node whose content is read and written as a string through the unnamed member entry
 * of the IP_Modes type tables, and can tag that node with an xsi:type attribute naming the XML
 * Schema type anyType.
 */
package com.st.microxplorer.altova.db.IP_Modes.xs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;
import com.st.microxplorer.altova.db.IP_Modes.IP_Modes_TypeInfo;

import org.w3c.dom.Node;

public class anyType extends TypeBase
{
	public static ComplexType getStaticInfo() {
		return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_xs_altova_anyType]);
	}
	
	public anyType(Node init) {
		super(init);
		instantiateMembers();
	}
	
	// Instantiate members.
	private void instantiateMembers() {
	}
	
	public String getValue() {
		// The unnamed member entry describes the node's own content, so the node itself is
		// converted rather than a child attribute or element.
		MemberInfo member = IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_xs_altova_anyType._unnamed];
			return XmlTreeOperations.castToString(getNode(), member);
	}
	
	public void setValue(String value) {
		MemberInfo member = IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_xs_altova_anyType._unnamed];
			XmlTreeOperations.setValue(getNode(), member, value);
	}
	
	public void setXsiType() {
		XmlTreeOperations.setAttribute(getNode(),
		"http://www.w3.org/2001/XMLSchema-instance", "xsi:type",
		"http://www.w3.org/2001/XMLSchema", "anyType");
	}

}
