/*
 * Presents a DOM node as a typed object carrying four attributes: Type, Name, Value2 and
 * Condition. Each attribute gets its own nested accessor class with the same five operations. The
 * accessors differ only in the member descriptor that instantiateMembers takes from
 * IP_Configs_TypeInfo.binder. All four share this wrapper as owner, so they read and change one
 * node but touch separate attributes. The constructor must finish the TypeBase setup and then
 * create the accessors. The public fields stay null only if instantiateMembers is skipped.
 */
package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class DefinesType extends com.altova.xml.TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_DefinesType]);
	}
	
	public com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Type Type;
	public com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Name Name;
	public com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Value2 Value2;
	public com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Condition Condition;
	private void instantiateMembers()
	{
		// Each line pairs one public field with the descriptor at its matching index in the
		// binder's member table. Adding an attribute needs a new index constant, a new accessor
		// class and a new line here.
		Type = new com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Type(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_DefinesType._Type]);
		Name = new com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Name(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_DefinesType._Name]);
		Value2 = new com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Value2(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_DefinesType._Value2]);
		Condition = new com.st.microxplorer.altova.db.IP_Configs.DefinesType.MemberAttribute_Condition(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_DefinesType._Condition]);
	}
	
	
	public DefinesType(org.w3c.dom.Node init)
	{
		super(init);
		instantiateMembers();
	}

	
public static class MemberAttribute_Type
{
	private TypeBase owner;
	private MemberInfo info;
	
	public MemberAttribute_Type(TypeBase owner, MemberInfo info) {
		this.owner = owner;
		this.info = info;
	}
	/**
	 * The lookup goes through the descriptor, not a literal attribute name, so the descriptor
	 * alone decides which attribute is read.
	 */
	public String getValue() {
		Node att = XmlTreeOperations.findAttribute(owner.getNode(), info);
		return XmlTreeOperations.castToString(att, info);
	}
	public void setValue(String value) {
		// The value is passed to XmlTreeOperations with the descriptor, which applies it to the
		// owner's node.
		XmlTreeOperations.setValue(owner.getNode(), info, value);
	}
	
	public boolean exists() {
		// Presence is decided by whether the owner returns a non-null attribute for this
		// descriptor.
		return owner.getAttribute(info) !=null;
	}
	
	public void remove() {
		// Deletes the attribute from the owner's node. Later exists calls then go through the same
		// getAttribute lookup.
		owner.removeAttribute(info);
	}
	
	public com.altova.xml.meta.Attribute getInfo() {
		// Wraps the descriptor in a new Attribute object on each call, so two calls give distinct
		// objects over the same descriptor.
		return new com.altova.xml.meta.Attribute(info);
	}
}


public static class MemberAttribute_Name
{
	private TypeBase owner;
	private MemberInfo info;
	
	public MemberAttribute_Name(TypeBase owner, MemberInfo info) {
		this.owner = owner;
		this.info = info;
	}
	public String getValue() {
		Node att = XmlTreeOperations.findAttribute(owner.getNode(), info);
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


public static class MemberAttribute_Value2
{
	private TypeBase owner;
	private MemberInfo info;
	
	public MemberAttribute_Value2(TypeBase owner, MemberInfo info) {
		this.owner = owner;
		this.info = info;
	}
	/**
	 * Value2 follows the same lookup and cast path as the other three attributes, using its own
	 * _Value2 descriptor.
	 */
	public String getValue() {
		Node att = XmlTreeOperations.findAttribute(owner.getNode(), info);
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


public static class MemberAttribute_Condition
{
	private TypeBase owner;
	private MemberInfo info;
	
	public MemberAttribute_Condition(TypeBase owner, MemberInfo info) {
		this.owner = owner;
		this.info = info;
	}
	/**
	 * The Condition attribute is read as a string; nothing here parses or checks its content.
	 */
	public String getValue() {
		Node att = XmlTreeOperations.findAttribute(owner.getNode(), info);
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
