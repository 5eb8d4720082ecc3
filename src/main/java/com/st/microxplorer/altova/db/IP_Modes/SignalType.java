/*
 * Wraps one DOM element node as a typed view with three string attributes (a name, an I/O mode and
 * a direction) and no child elements. The constructor stores the node through TypeBase and then
 * binds one accessor per attribute. Each accessor pairs this object with a MemberInfo taken by
 * fixed index from IP_Modes_TypeInfo.binder. Every accessor reads, writes or removes its attribute
 * directly on the node, so the wrapper never holds values.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class SignalType extends TypeBase {
	public static ComplexType getStaticInfo() {
			return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_SignalType]);
	}

	public SignalType(Node init)
	{
		super(init);
		// Binding runs after super(init), so that owner.getNode() already returns the wrapped
		// node.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		Name = new MemberAttribute_Name(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_SignalType._Name]);
		IOMode = new MemberAttribute_IOMode(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_SignalType._IOMode]);
		Direction = new MemberAttribute_Direction(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_SignalType._Direction]);
	}

	public MemberAttribute_Name Name;
	public static class MemberAttribute_Name
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Name(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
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

	public MemberAttribute_IOMode IOMode;
	public static class MemberAttribute_IOMode
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_IOMode(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			// Reads the attribute fresh on each call and converts it with castToString using this
			// member's type info.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			// Writes to the node at once through XmlTreeOperations.setValue; this class has no
			// separate save step.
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

	public MemberAttribute_Direction Direction;
	public static class MemberAttribute_Direction
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Direction(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}

		public void setValue(String value)
		{
			XmlTreeOperations.setValue(owner.getNode(), info, value);
		}

		public boolean exists()
		{
			// Tests whether the attribute is present on the node, apart from its value, which
			// getValue() converts separately.
			return owner.getAttribute(info) != null;
		}

		public void remove()
		{
			owner.removeAttribute(info);
		}

		public Attribute getInfo()
		{
			// Returns a new metadata wrapper around the member info on each call, not the
			// attribute value.
			return new Attribute(info);
		}
	}

}
