/*
 * Presents a DOM node as a typed object with two attributes, Expression and Diagnostic. Each
 * attribute has its own accessor class. Both accessors share this wrapper as owner but hold
 * different member descriptors from the binder. Because the descriptor is the only thing that
 * differs, each accessor reads, writes, tests and removes only its own attribute on the shared
 * node. instantiateMembers runs after the TypeBase constructor, so both fields are set before the
 * constructor returns.
 */
package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ConditionType extends com.altova.xml.TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_ConditionType]);
	}
	
	public com.st.microxplorer.altova.db.IP_Configs.ConditionType.MemberAttribute_Expression Expression;
	public com.st.microxplorer.altova.db.IP_Configs.ConditionType.MemberAttribute_Diagnostic Diagnostic;
	private void instantiateMembers()
	{
		// The two descriptors come from separate index constants (_Expression and _Diagnostic);
		// swapping them would swap which attribute each field touches.
		Expression = new com.st.microxplorer.altova.db.IP_Configs.ConditionType.MemberAttribute_Expression(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_ConditionType._Expression]);
		Diagnostic = new com.st.microxplorer.altova.db.IP_Configs.ConditionType.MemberAttribute_Diagnostic(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_ConditionType._Diagnostic]);
	}
	
	
	public ConditionType(org.w3c.dom.Node init)
	{
		super(init);
		instantiateMembers();
	}

	
public static class MemberAttribute_Expression
{
	private TypeBase owner;
	private MemberInfo info;
	
	public MemberAttribute_Expression(TypeBase owner, MemberInfo info) {
		this.owner = owner;
		this.info = info;
	}
	public String getValue() {
		Node att = XmlTreeOperations.findAttribute(owner.getNode(), info);
		return XmlTreeOperations.castToString(att, info);
	}
	public void setValue(String value) {
		// Writes through XmlTreeOperations on the owner's node, so the change is visible at once
		// to getValue and exists.
		XmlTreeOperations.setValue(owner.getNode(), info, value);
	}
	
	public boolean exists() {
		return owner.getAttribute(info) !=null;
	}
	
	public void remove() {
		owner.removeAttribute(info);
	}
	
	public com.altova.xml.meta.Attribute getInfo() {
		return new com.altova.xml.meta.Attribute(info);
	}
}


public static class MemberAttribute_Diagnostic
{
	private TypeBase owner;
	private MemberInfo info;
	
	public MemberAttribute_Diagnostic(TypeBase owner, MemberInfo info) {
		this.owner = owner;
		this.info = info;
	}
	public String getValue() {
		Node att = XmlTreeOperations.findAttribute(owner.getNode(), info);
		// Reads the Diagnostic attribute in the same way as Expression: find the attribute node by
		// descriptor, then cast it to a string.
		return XmlTreeOperations.castToString(att, info);
	}
	public void setValue(String value) {
		XmlTreeOperations.setValue(owner.getNode(), info, value);
	}
	
	public boolean exists() {
		return owner.getAttribute(info) !=null;
	}
	
	public void remove() {
		owner.removeAttribute(info);
	}
	
	public com.altova.xml.meta.Attribute getInfo() {
		return new com.altova.xml.meta.Attribute(info);
	}
}

}
