/*
 * Views a DOM element as a temperature range with two numeric attributes, Min and Max.
 * Construction passes the node to TypeBase and then creates both accessors, each bound to this
 * owner and to a MemberInfo from the Mcu_TypeInfo.binder member table. Reads convert the attribute
 * text to double and writes store a double back on the owner node, so the object keeps no copy of
 * either bound.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

/**
* Temperature range.
* supports interface TypeBase
*/
public class TemperatureType extends TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_TemperatureType]);
	}

		
	public MemberAttribute_Min Min;
	public static class MemberAttribute_Min
	{
		private TypeBase owner;
		private MemberInfo info;
        		
		public MemberAttribute_Min(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		
		/**
		 * Finds the Min attribute on the owner node at each call and converts it to a double
		 * through the member info.
		 */
		public double getValue()
		{
			return XmlTreeOperations.castToDouble(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
		
		public void setValue(double value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}
	
		/**
		 * Tests for the attribute itself, so callers can check whether a bound is present before
		 * calling getValue.
		 */
		public boolean exists()
		{
			return owner.getAttribute(info) != null;
		}
		
		public void remove()
		{
			owner.removeAttribute(info);
		}
	
		public Attribute getInfo()
		{
			return new Attribute(info);
		}
	}
	
	
	public MemberAttribute_Max Max;
	public static class MemberAttribute_Max
	{
		private TypeBase owner;
		private MemberInfo info;
        		
		public MemberAttribute_Max(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		
		public double getValue()
		{
			return XmlTreeOperations.castToDouble(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
		
		public void setValue(double value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}
	
		public boolean exists()
		{
			return owner.getAttribute(info) != null;
		}
		
		public void remove()
		{
			owner.removeAttribute(info);
		}
	
		public Attribute getInfo()
		{
			return new Attribute(info);
		}
	}
	
	
		
	/* one parameter constructor*/
	public TemperatureType(Node init)
	{
		super(init);
		instantiateMembers();
	}
	
	/**
	 * Both accessors take this object as owner, so Min and Max act on the node handed to the
	 * constructor.
	 */
	private void instantiateMembers()
	{
			
		Min = new MemberAttribute_Min(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_TemperatureType._Min]);
				
		Max = new MemberAttribute_Max(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_TemperatureType._Max]);
				
	}
	
}
