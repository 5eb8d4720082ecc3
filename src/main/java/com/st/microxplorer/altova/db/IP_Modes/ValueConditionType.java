/*
 * Wraps one DOM element node as a typed view with two string attributes, an expression and a
 * diagnostic. The constructor hands the node to TypeBase and then binds each accessor to this
 * object and to a MemberInfo picked by fixed index from IP_Modes_TypeInfo.binder. After that,
 * reads, writes and removals act directly on the node.
 */
package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ValueConditionType extends TypeBase {
	public static ComplexType getStaticInfo() {
			return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[IP_Modes_TypeInfo._altova_ti_altova_ValueConditionType]);
	}

	public ValueConditionType(Node init)
	{
		super(init);
		// This runs after super(init) because the accessors reach the node through this object.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		Expression = new MemberAttribute_Expression(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ValueConditionType._Expression]);
		Diagnostic = new MemberAttribute_Diagnostic(this, IP_Modes_TypeInfo.binder.getMembers()[IP_Modes_TypeInfo._altova_mi_altova_ValueConditionType._Diagnostic]);
	}

	public MemberAttribute_Expression Expression;
	public static class MemberAttribute_Expression
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Expression(TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}

		public String getValue()
		{
			// Each call looks the attribute up again on the node and converts it with
			// castToString, so changes made to the node elsewhere show up.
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

	public MemberAttribute_Diagnostic Diagnostic;
	public static class MemberAttribute_Diagnostic
	{
		private TypeBase owner;
		private MemberInfo info;

		public MemberAttribute_Diagnostic(TypeBase owner, MemberInfo info)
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
			// Changes the node itself, so any wrapper around the same node sees the new value on
			// its next read.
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

}
