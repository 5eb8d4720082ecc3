/*
 * Presents a DOM node as a typed object whose only attribute is the Name field. That field is an
 * accessor tied to this wrapper and to the descriptor stored in binder.getMembers() at this type's
 * _Name index. The constructor runs TypeBase's constructor before instantiateMembers. Reads and
 * writes through the accessor use the node returned by owner.getNode() at call time, and nothing
 * is cached.
 */
package com.st.microxplorer.altova.db.IP_Configs;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ComponentType extends com.altova.xml.TypeBase {
	
	public static ComplexType getStaticInfo()
	{
		return new ComplexType(IP_Configs_TypeInfo.binder.getTypes()[IP_Configs_TypeInfo._altova_ti_altova_ComponentType]);
	}
	
	public com.st.microxplorer.altova.db.IP_Configs.ComponentType.MemberAttribute_Name Name;
	private void instantiateMembers()
	{
		Name = new com.st.microxplorer.altova.db.IP_Configs.ComponentType.MemberAttribute_Name(this, IP_Configs_TypeInfo.binder.getMembers()[IP_Configs_TypeInfo._altova_mi_altova_ComponentType._Name]);
	}
	
	
	public ComponentType(org.w3c.dom.Node init)
	{
		super(init);
		instantiateMembers();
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
		// Looks up the attribute node by descriptor, then converts it with castToString using the
		// same descriptor.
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
