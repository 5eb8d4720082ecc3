/*
 * Wraps one XML element node and exposes two numeric attributes, Lowest and Run, as doubles
 * through accessor objects built by the constructor. Each accessor pairs this object as owner with
 * a member descriptor from the Mcu_TypeInfo binder. It reads or writes the owner's node on every
 * call and keeps no value itself.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class CurrentType extends TypeBase {
	//ComplexType
	public static ComplexType getStaticInfo()
	{
		// Index 11 selects this type's entry in the Mcu_TypeInfo type table.
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_CurrentType]);
	}

	/**
	 * After super(init), instantiateMembers fills both public accessor fields, so neither is null
	 * once construction ends.
	 */
	public CurrentType(Node init)
	{
		super(init);

		instantiateMembers();
	}
	
	private void instantiateMembers()
	{
		// Lowest and Run are bound to member slots 80 and 81.
		Lowest = new MemberAttribute_Lowest(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_CurrentType._Lowest]);
		Run = new MemberAttribute_Run(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_CurrentType._Run]);
	}
	//Attribute
	static public class MemberAttribute_Lowest
	{
		//Double
		public double getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			// castToDouble returns a primitive double, so a missing attribute cannot be told apart
			// from a stored number by the result alone; check exists for that.
			double retval = XmlTreeOperations.castToDouble(attribute, info);
			return retval;
		}

		public void setValue(double value)
		{
			// The double overload of setValue leaves XmlTreeOperations to format the number as
			// attribute text.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Lowest(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_Run
	{
		//Double
		public double getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			// Same lookup-then-convert path as Lowest, with Run's descriptor selecting the
			// attribute.
			double retval = XmlTreeOperations.castToDouble(attribute, info);
			return retval;
		}

		public void setValue(double value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			Node attribute = owner.getAttribute(info);
			return attribute != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}
		
		public Attribute getInfo()
		{
			return new Attribute(info);
		}

		//Implementation stuff
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Run(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}

	//AttributeBase
	public MemberAttribute_Lowest Lowest;
	/**
	 * Both fields are public and mutable; the data they expose stays in the node, so replacing a
	 * field does not change the document.
	 */
	public MemberAttribute_Run Run;
}
