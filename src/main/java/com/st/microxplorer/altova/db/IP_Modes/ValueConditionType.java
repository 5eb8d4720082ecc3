package com.st.microxplorer.altova.db.IP_Modes;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

/**
 * Typed view over a condition node carrying an expression and a diagnostic string.
 */
public class ValueConditionType extends TypeBase {
	public static ComplexType getStaticInfo() {
			// Index 25 must match this type's slot in the binder's type table.
			return new ComplexType(IP_Modes_TypeInfo.binder.getTypes()[25]);
	}

	public ValueConditionType(Node init)
	{
		super(init);
		// Members are bound to the node only after super(init) stores it.
		instantiateMembers();
	}

	private void instantiateMembers()
	{
		// Indexes 145 and 146 must stay aligned with the binder's member table.
		Expression = new MemberAttribute_Expression(this, IP_Modes_TypeInfo.binder.getMembers()[145]);
		Diagnostic = new MemberAttribute_Diagnostic(this, IP_Modes_TypeInfo.binder.getMembers()[146]);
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
			// The expression text is returned as stored and is not evaluated here.
			return (String) XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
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
			return (String) XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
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

}
