/*
 * Wraps a DOM node whose own text holds a 32-bit integer value, with no attributes or child
 * members. getValue and setValue fetch the unnamed MemberInfo from the Mcu_TypeInfo.binder member
 * table on each call and use it to convert the node's content to or from int.
 */
package com.st.microxplorer.altova.db.Mcu.xs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;
import com.st.microxplorer.altova.db.Mcu.Mcu_TypeInfo;

import org.w3c.dom.Node;

/**
* The type int represents the subset of integers that can be represented 
* using the int32 representation.
* supports interface TypeBase
*/
public class intType extends TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_xs_altova_intType]);
	}

		
		
	/* one parameter constructor*/
	public intType(Node init)
	{
		super(init);
		instantiateMembers();
	}
	
	private void instantiateMembers()
	{
			
	}
	
		
	public int getValue()
	{	
		MemberInfo member = Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_xs_altova_intType._unnamed];
		return XmlTreeOperations.castToInt(getNode(), member);
	}
	
	public void setValue(int value)
	{	
		MemberInfo member = Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_xs_altova_intType._unnamed];
		XmlTreeOperations.setValue(getNode(), member, value);
	}
	
	public void setXsiType()
	{
		// Marks the node with an xsi:type attribute in the XML Schema instance namespace whose
		// value names int from the XML Schema namespace.
		XmlTreeOperations.setAttribute(getNode(), 
			"http://www.w3.org/2001/XMLSchema-instance", 
			"xsi:type", 
			"http://www.w3.org/2001/XMLSchema", 
			"int");
	}
}
