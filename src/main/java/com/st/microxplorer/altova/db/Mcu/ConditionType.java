/*
 * Views a DOM node as a condition with two string attributes, Expression and Diagnostic. The
 * constructor stores the node and then builds one accessor per attribute, each holding this object
 * and the attribute's MemberInfo taken by index from the Mcu binder's member table. Every accessor
 * call goes back to the owner's current node, so reads and writes act directly on the DOM and no
 * value is cached.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ConditionType extends TypeBase
{
	public static ComplexType getStaticInfo() {
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_ConditionType]);
	}
	
	public static class MemberAttribute_Expression
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Expression (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		public String getValue()
		{
			// findAttribute locates the attribute on the owner's node by its member info before
			// the text is converted; this read does not test for presence, so use exists() first
			// when the attribute may be missing.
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
	
	public MemberAttribute_Expression Expression;
	
	public static class MemberAttribute_Diagnostic
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Diagnostic (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_Diagnostic Diagnostic;
	
	public ConditionType(Node init) {
		super(init);
		instantiateMembers();
	}
	
	// Instantiate members.
	private void instantiateMembers() {
		// Runs after super(init), so the owner already wraps its node; each index picks this
		// type's entry from the member table shared by the Mcu wrappers, and the accessors are
		// created once and reused for every call.
		Expression = new MemberAttribute_Expression(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ConditionType._Expression]);
		Diagnostic = new MemberAttribute_Diagnostic(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ConditionType._Diagnostic]);
		
	}

}
