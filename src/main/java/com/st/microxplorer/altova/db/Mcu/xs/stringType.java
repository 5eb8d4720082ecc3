/*
 * Wraps a DOM node whose text content is read and written as a String; PossibleValue entries in
 * SpecificParameterType are returned as this type. Value access goes through the unnamed
 * MemberInfo looked up in the Mcu_TypeInfo.binder member table on each call.
 */
package com.st.microxplorer.altova.db.Mcu.xs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;
import com.st.microxplorer.altova.db.Mcu.Mcu_TypeInfo;

import org.w3c.dom.Node;

/**
* A string literal.
* supports interface TypeBase
*/
public class stringType extends TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_xs_altova_stringType]);
	}

		
		
	/* one parameter constructor*/
	public stringType(Node init)
	{
		super(init);
		instantiateMembers();
	}
	
	/**
	 * Left empty because this type has no attributes or child elements to bind.
	 */
	private void instantiateMembers()
	{
			
	}
	
		
	public String getValue()
	{	
		MemberInfo member = Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_xs_altova_stringType._unnamed];
		return XmlTreeOperations.castToString(getNode(), member);
	}
	
	public void setValue(String value)
	{	
		MemberInfo member = Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_xs_altova_stringType._unnamed];
		XmlTreeOperations.setValue(getNode(), member, value);
	}
	
	public void setXsiType()
	{
		// Tags the node with an xsi:type attribute naming the XML Schema string type.
		XmlTreeOperations.setAttribute(getNode(), 
			"http://www.w3.org/2001/XMLSchema-instance", 
			"xsi:type", 
			"http://www.w3.org/2001/XMLSchema", 
			"string");
	}
}
