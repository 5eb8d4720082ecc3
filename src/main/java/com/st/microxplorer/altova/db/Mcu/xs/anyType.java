package com.st.microxplorer.altova.db.Mcu.xs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;
import com.st.microxplorer.altova.db.Mcu.Mcu_TypeInfo;

import org.w3c.dom.Node;

/**
* This is a special XML Schema type that is the base type from which all 
* other XML Schema types are derived.
* supports interface TypeBase
*/
public class anyType extends TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_xs_altova_anyType]);
	}

		
		
	/* one parameter constructor*/
	public anyType(Node init)
	{
		super(init);
		instantiateMembers();
	}
	
	private void instantiateMembers()
	{
			
	}
	
		
	public String getValue()
	{	
		// This member describes the element's own text content, not a child, so the value is read
		// straight from getNode().
		MemberInfo member = Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_xs_altova_anyType._unnamed];
		return XmlTreeOperations.castToString(getNode(), member);
	}
	
	public void setValue(String value)
	{	
		MemberInfo member = Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_xs_altova_anyType._unnamed];
		XmlTreeOperations.setValue(getNode(), member, value);
	}
	
	/**
	 * Sets xsi:type to anyType in the XML Schema namespace. A schema-aware reader then treats the
	 * element as that type instead of its declared one.
	 */
	public void setXsiType()
	{
		XmlTreeOperations.setAttribute(getNode(), 
			"http://www.w3.org/2001/XMLSchema-instance", 
			"xsi:type", 
			"http://www.w3.org/2001/XMLSchema", 
			"anyType");
	}
}
