/*
 * Wraps a DOM element as a range given by two double attributes, Min and Max, in the same shape as
 * the temperature range type. After TypeBase takes the node, instantiateMembers binds each
 * accessor to this owner and to its entry in the Mcu_TypeInfo.binder member table. Every getter,
 * setter, existence check and removal goes straight to the owner's node, so values are not held in
 * the accessors.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

/**
* Range of values.
* supports interface TypeBase
*/
public class VoltageType extends TypeBase {
	
	/**
	 * Builds schema metadata for this type from the binder's type table at the generated
	 * VoltageType index; a new ComplexType is created on each call.
	 */
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_VoltageType]);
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
			// Writes the double as the Max attribute on the owner node through the member info.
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
	public VoltageType(Node init)
	{
		super(init);
		instantiateMembers();
	}
	
	private void instantiateMembers()
	{
			
		// The indexes are the generated VoltageType member constants, so Min and Max each map to
		// their own MemberInfo entry.
		Min = new MemberAttribute_Min(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_VoltageType._Min]);
				
		Max = new MemberAttribute_Max(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_VoltageType._Max]);
				
	}
	
}
