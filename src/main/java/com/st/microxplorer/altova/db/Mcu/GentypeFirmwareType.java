/*
 * Wraps one XML element node and exposes two text attributes, GenType and FirmwareName, through
 * accessor objects made in the constructor. Each accessor holds this object as owner and a
 * descriptor from the shared Mcu_TypeInfo member table. It resolves its attribute on the owner's
 * node at each call, so nothing is cached between calls.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

//gentypeFirmwareType
public class GentypeFirmwareType extends TypeBase
{
	//ComplexType
	public static ComplexType getStaticInfo()
	{
		// Index 14 is this type's slot in the Mcu_TypeInfo type table.
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_GentypeFirmwareType]);
	}

	/**
	 * instantiateMembers runs after super(init) so both accessors exist by the time the
	 * constructor returns.
	 */
	public GentypeFirmwareType(Node init)
	{
		super(init);

		instantiateMembers();
	}
	
	/**
	 * Both descriptors come from this type's own index class in Mcu_TypeInfo, not from
	 * ContextType's, so this GenType accessor is bound separately even though its code has the
	 * same shape.
	 */
	private void instantiateMembers()
	{
		GenType = new MemberAttribute_GenType(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_GentypeFirmwareType._GenType]);
		FirmwareName = new MemberAttribute_FirmwareName(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_GentypeFirmwareType._FirmwareName]);
	}

	//Attribute
	static public class MemberAttribute_GenType
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			// The result is whatever castToString makes of the lookup, so an absent attribute is
			// best detected with exists rather than by inspecting the returned string.
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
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
		public MemberAttribute_GenType(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}
	//Attribute
	static public class MemberAttribute_FirmwareName
	{
		//Text
		public String getValue()
		{
			Node attribute = XmlTreeOperations.findAttribute(owner.getNode(), info);
			String retval = XmlTreeOperations.castToString(attribute, info);
			return retval;
		}

		public void setValue(String value)
		{
			// FirmwareName is written as given; no trimming or checking happens before
			// XmlTreeOperations stores it on the node.
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			// Like the other accessors, presence goes through TypeBase.getAttribute, and only null
			// means absent.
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
		public MemberAttribute_FirmwareName(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
	}

	//AttributeBase
	public MemberAttribute_GenType GenType;
	/**
	 * Public, mutable accessor fields; both are filled by instantiateMembers and hold no attribute
	 * data themselves.
	 */
	public MemberAttribute_FirmwareName FirmwareName;
}
