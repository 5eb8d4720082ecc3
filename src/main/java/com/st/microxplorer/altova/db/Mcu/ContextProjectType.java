/*
 * Views a DOM node as a project-level context description with four string attributes: Name,
 * Comment, Attributes and Contexts. After storing the node, the constructor fills one public
 * accessor field per attribute from the Mcu binder's member table. Each accessor reads, writes,
 * tests or removes its attribute on the owner's node at the moment of the call. No value is
 * cached, so changes made through other wrappers of the same node are seen here.
 */
package com.st.microxplorer.altova.db.Mcu;

import com.altova.typeinfo.MemberInfo;
import com.altova.xml.TypeBase;
import com.altova.xml.XmlTreeOperations;
import com.altova.xml.meta.Attribute;
import com.altova.xml.meta.ComplexType;

import org.w3c.dom.Node;

public class ContextProjectType extends TypeBase
{
	public static ComplexType getStaticInfo() {
		// Returns a new ComplexType wrapping this type's entry in the Mcu type table on each call.
		return new ComplexType(Mcu_TypeInfo.binder.getTypes()[Mcu_TypeInfo._altova_ti_altova_ContextProjectType]);
	}
	
	public static class MemberAttribute_Name
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Name (TypeBase owner, MemberInfo info)
		{
			this.owner = owner;
			this.info = info;
		}
		public String getValue()
		{
			// Finds the Name attribute on the owner's node by member info, then converts it to
			// text.
			return XmlTreeOperations.castToString(XmlTreeOperations.findAttribute(owner.getNode(), info), info);
		}
		public void setValue(String value)
		{
			// Writes through the member info on the owner's node, so the attribute is addressed by
			// its schema entry rather than by a name string in this class.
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
	
	public MemberAttribute_Name Name;
	
	public static class MemberAttribute_Comment
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Comment (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_Comment Comment;
	
	/**
	 * Named after the schema attribute it handles; it reads and writes one string attribute, not
	 * the node's list of attributes.
	 */
	public static class MemberAttribute_Attributes
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Attributes (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_Attributes Attributes;
	
	public static class MemberAttribute_Contexts
	{
		private TypeBase owner;
		private MemberInfo info;
		public MemberAttribute_Contexts (TypeBase owner, MemberInfo info)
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
	
	public MemberAttribute_Contexts Contexts;
	
	public ContextProjectType(Node init) {
		// The accessor fields are null until instantiateMembers runs, which is why it follows
		// super(init) here.
		super(init);
		instantiateMembers();
	}
	
	// Instantiate members.
	private void instantiateMembers() {
		// These indexes select this type's four entries from the member table shared by the Mcu
		// wrappers.
		Name = new MemberAttribute_Name(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextProjectType._Name]);
		Comment = new MemberAttribute_Comment(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextProjectType._Comment]);
		Attributes = new MemberAttribute_Attributes(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextProjectType._Attributes]);
		Contexts = new MemberAttribute_Contexts(this, Mcu_TypeInfo.binder.getMembers()[Mcu_TypeInfo._altova_mi_altova_ContextProjectType._Contexts]);
		
	}

}
